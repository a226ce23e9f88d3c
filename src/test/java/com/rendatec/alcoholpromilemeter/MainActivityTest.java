/*
 * Checks MainActivity: how each incoming drink intent is added to DrinkList, the reset button, and
 * the text its ticks write, which is either the estimate with the seconds passed or a notice when
 * the person is unset. It also checks that the timer ends at destroy and that the two list screens
 * open. Drinks are recorded by starting MainActivity again with a new drink intent, as the choice
 * screens do.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	@After
	public void stopTimers() throws Exception {
		TestSupport.stopTimers();
	}

	static Intent drink(String name, String times, String much) {
		// Builds the intent a choice screen sends: name, count and amount pick, all as strings.
		return new Intent().putExtra("choosenDrink", name).putExtra("choosenTimes", times).putExtra("choosenMuch", much);
	}

	private MainActivity main(Intent intent) {
		return TestSupport.start(MainActivity.class, intent);
	}

	@Test
	public void withNothingSetTheTextSaysSo() throws Exception {
		MainActivity main = main(new Intent());
		// At two ticks a second, with the first at once, 600 ms covers at least one tick.
		TestSupport.waitTicks(600);
		TextView text = main.findViewById(R.id.yourLastPromilleIs);
		assertEquals(" " + main.getString(R.string.informationshasnotbeenset), text.getText().toString());
	}

	@Test
	public void destroyingTheScreenStopsItsTicks() throws Exception {
		// Built here rather than through TestSupport.start, so only the screen's own destroy can
		// stop this timer.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
		TestSupport.waitTicks(300);
		int ticks = controller.get().sayy;
		controller.pause().stop().destroy();
		// 1100 ms would hold two more ticks if the timer still ran, so sayy, the tick count, must
		// not move.
		TestSupport.waitTicks(1100);
		assertEquals(ticks, controller.get().sayy);
	}

	@Test
	public void recordingADrinkTwiceAddsToItsAmount() {
		main(drink("BEER", "2", "5"));
		assertEquals("BEER/2", ShadowToast.getTextOfLatestToast());
		main(drink("BEER", "1", "3"));
		assertEquals(Arrays.asList("BEER"), DrinkList.drinksTypes());
		// The second BEER adds to the first entry instead of making a new one. The amounts here
		// fit count × pick × 10: 2 × 5 × 10 = 100, plus 1 × 3 × 10 = 30, gives 130.
		assertEquals(Arrays.asList("130"), DrinkList.drinksNumbers());
	}

	@Test
	public void resetClearsTheDrinks() {
		MainActivity main = main(drink("VODKA", "1", "4"));
		main.findViewById(R.id.resetAll).performClick();
		assertTrue(DrinkList.drinksTypes().isEmpty());
		assertEquals("CLEANED", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void withEverythingSetTheEstimateAndTheSecondsShow() throws Exception {
		AgeObject.setYourSex("MAN");
		AgeObject.setHours("0");
		AgeObject.setWeight("80");
		// Taken before launch so that elapsed is an upper bound on how long MainActivity has run.
		long started = System.currentTimeMillis();
		MainActivity main = main(drink("WHISKY", "2", "4"));
		TestSupport.waitTicks(1600);
		long elapsed = System.currentTimeMillis() - started;
		String text = ((TextView) main.findViewById(R.id.yourLastPromilleIs)).getText().toString();
		// The number group allows digits, dots, E and minus, so an estimate printed in scientific
		// notation still matches.
		Matcher m = Pattern.compile(Pattern.quote(main.getString(R.string.calculated)) + "([0-9.E-]+)\n"
				+ Pattern.quote(main.getString(R.string.timePassed)) + "(\\d+)" + Pattern.quote(main.getString(R.string.seconds))).matcher(text);
		assertTrue(text, m.find());
		assertTrue(Double.parseDouble(m.group(1)) > 0);
		// Two ticks a second, the first at once: the seconds shown follow the time passed.
		int seconds = Integer.parseInt(m.group(2));
		// For example, an elapsed 1700 ms gives 1700 / 1000 + 1 = 2 in integer division, so 1 or 2
		// seconds pass.
		assertTrue(text, seconds >= 1 && seconds <= elapsed / 1000 + 1);
	}

	@Test
	public void giveListShowsEachDrinkWithItsAmount() {
		MainActivity main = main(drink("CIN", "2", "5"));
		shadowOf(main).clickMenuItem(11);
		MyAllDrinks list = TestSupport.follow(main, MyAllDrinks.class);
		// Rows read name, " alcohol is : ", the amount and " ml."; two of pick 5 gives 100.
		assertEquals("CIN alcohol is : 100 ml.", list.getListAdapter().getItem(0));
		list.getListView().performItemClick(null, 0, 0);
		assertEquals(MainActivity.class.getName(), TestSupport.nextClass(list));
	}

	@Test
	public void seeTheListShowsTheStandardDrinksAmountsAndHidesTheOthers() {
		main(drink("BEER", "2", "5"));
		MainActivity main = main(drink("VODKA", "1", "4"));
		main.findViewById(R.id.seeTheList).performClick();
		MyDrinksList list = TestSupport.follow(main, MyDrinksList.class);
		assertEquals("100", ((TextView) list.findViewById(R.id.listText_beer)).getText().toString());
		assertEquals("40", ((TextView) list.findViewById(R.id.listText_vodka)).getText().toString());
		assertEquals(View.VISIBLE, list.findViewById(R.id.list_vodka).getVisibility());
		// Only recorded drinks show; the rows of drinks never recorded are GONE.
		assertEquals(View.GONE, list.findViewById(R.id.list_whisky).getVisibility());
		assertEquals(View.GONE, list.findViewById(R.id.listText_sherry).getVisibility());
		shadowOf(list).clickMenuItem(11);
		assertEquals(MyAllDrinks.class.getName(), TestSupport.nextClass(list));
	}

	@Test
	public void aDrinkTappedWithoutCountsRecordsNothing() {
		MainActivity main = main(drink("BEER", "2", "5"));
		main.findViewById(R.id.seeTheList).performClick();
		MyDrinksList list = TestSupport.follow(main, MyDrinksList.class);
		shadowOf(list).clickMenuItem(2);
		MainDrinkActivity drinks = TestSupport.follow(list, MainDrinkActivity.class);
		// This list was reached from a menu, without DrinkView's picks, and the tap records
		// nothing.
		drinks.<android.widget.ListView>findViewById(R.id.listView1).performItemClick(null, 1, 1);
		TestSupport.follow(drinks, MainActivity.class);
		assertEquals(Arrays.asList("BEER"), DrinkList.drinksTypes());
		assertEquals(Arrays.asList("100"), DrinkList.drinksNumbers());
	}
}
