/*
 * Checks the alcohol estimate two ways, through CalculateWidmark.calculate directly and through
 * the WCalculateDrink screen's text and window colour, for an 80 kg man with no hours passed. Each
 * test puts exactly one drink into DrinkList's static lists, so the result depends on that drink
 * alone.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CalculationTest {

	@Before
	public void setPerson() {
		// Clears the stores first so that values from an earlier test don't carry over.
		TestSupport.clearStores();
		AgeObject.setYourSex("MAN");
		AgeObject.setHours("0");
		AgeObject.setWeight("80");
	}

	@After
	public void stopTimers() throws Exception {
		TestSupport.stopTimers();
	}

	private static void drink(String name, String ml) {
		// Replaces both lists rather than adding to them, so each call leaves a single drink whose
		// amount sits at the same index as its name.
		DrinkList.setdrinksTypes(new ArrayList<String>(Arrays.asList(name)));
		DrinkList.setdrinksNumbers(new ArrayList<String>(Arrays.asList(ml)));
	}

	private static WCalculateDrink oneShot() {
		return TestSupport.start(WCalculateDrink.class, new Intent());
	}

	private static String shown(WCalculateDrink screen) {
		return ((TextView) screen.findViewById(R.id.wcalculate)).getText().toString();
	}

	private static int windowColour(WCalculateDrink screen) {
		return ((ColorDrawable) screen.findViewById(R.id.lin).getRootView().getBackground()).getColor();
	}

	@Test
	public void everyNameOfTheFullListIsRecognisedByBothCalculations() {
		// get() without setup only constructs the activity, so this reads drinkList as it stands
		// after construction, before any onCreate.
		String[] names = Robolectric.buildActivity(MainDrinkActivity.class).get().drinkList;
		// The list shows 68 rows; a tap on row p sends drinkList[p-1].
		for (int i = 0; i < 68; i++) {
			drink(names[i], "100");
			String level = new CalculateWidmark().calculate(0);
			assertTrue(names[i] + " gives " + level, Double.parseDouble(level) > 0);
			WCalculateDrink oneShot = oneShot();
			String shown = shown(oneShot);
			// The text is the wcalculate label, one space, then the number, so the number starts
			// at the label's length plus one.
			assertTrue(names[i] + " shows " + shown, Float.parseFloat(shown.substring(oneShot.getString(R.string.wcalculate).length() + 1)) > 0);
		}
	}

	@Test
	public void barleyBeerCountsAsABeer() {
		drink("Normal Beer", "500");
		String beer = new CalculateWidmark().calculate(0);
		drink("Arpa Beer", "500");
		assertEquals(beer, new CalculateWidmark().calculate(0));
	}

	@Test
	public void onceAllIsEliminatedTheEstimateStaysAtZero() {
		drink("VODKA", "50");
		AgeObject.setHours("10");
		// With 10 hours passed, the elimination outweighs 50 ml of vodka, and the estimate is held
		// at zero instead of going negative.
		assertEquals(0f, Float.parseFloat(new CalculateWidmark().calculate(0)), 0f);
		WCalculateDrink oneShot = oneShot();
		assertEquals(oneShot.getString(R.string.wcalculate) + " 0.0", shown(oneShot));
	}

	@Test
	public void anHourOfTicksLowersTheEstimateByAnHoursElimination() {
		drink("VODKA", "500");
		float atStart = Float.parseFloat(new CalculateWidmark().calculate(0));
		// 7200 ticks at two a second is 3600 seconds, one hour, and the assertion expects that
		// hour to remove 0.015 from the estimate.
		float anHourLater = Float.parseFloat(new CalculateWidmark().calculate(7200));
		assertEquals(0.015f, atStart - anHourLater, 0.0001f);
	}

	@Test
	public void theOneShotEstimateIsShownAndColouredByTheThreshold() {
		drink("Strong Vodka", "500");
		WCalculateDrink high = oneShot();
		String text = shown(high);
		assertTrue(text, text.startsWith(high.getString(R.string.wcalculate) + " "));
		assertEquals(Color.RED, windowColour(high));
		drink("Light Beer", "100");
		assertEquals(Color.GREEN, windowColour(oneShot()));
	}
}
