/*
 * Checks personal data entry: AgeWeightHeight's man button stores the sex in AgeObject and opens
 * HeightAndWeight. There the weight bar shows its value in five units, and the turn back button
 * stores hours, record time and weight, then opens MainActivity, but only once hours are picked.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalDataTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	@After
	public void stopTimers() throws Exception {
		TestSupport.stopTimers();
	}

	private HeightAndWeight openAsAMan() {
		MainActivity main = TestSupport.start(MainActivity.class, new Intent());
		main.findViewById(R.id.ageWeightHeight).performClick();
		AgeWeightHeight sex = TestSupport.follow(main, AgeWeightHeight.class);
		sex.findViewById(R.id.man).performClick();
		assertEquals("MAN", AgeObject.getYourSex());
		return TestSupport.follow(sex, HeightAndWeight.class);
	}

	private static String text(HeightAndWeight screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void theWeightShowsInEveryUnit() {
		HeightAndWeight screen = openAsAMan();
		((SeekBar) screen.findViewById(R.id.weight)).setProgress(70);
		assertEquals(" kg: 70  ", text(screen, R.id.weightKg));
		// Each text keeps a leading space and two trailing ones; kilograms show as a whole number,
		// the other units as floats.
		assertEquals(" lb: 154.32355  ", text(screen, R.id.weightPounds));
		assertEquals(" oz: 2469.1772  ", text(screen, R.id.weightOunce));
		assertEquals(" drams: 39508.0  ", text(screen, R.id.weightDrams));
		assertEquals(" grains: 1080100.0  ", text(screen, R.id.weightGrains));
	}

	@Test
	public void turnBackStoresHoursTimeAndWeightAndOpensMainActivity() {
		HeightAndWeight screen = openAsAMan();
		((SeekBar) screen.findViewById(R.id.weight)).setProgress(82);
		((Spinner) screen.findViewById(R.id.hoursPassed)).setSelection(3);
		screen.findViewById(R.id.turnBack).performClick();
		// Spinner position 3 is stored as hours "2", so the stored value is not the position
		// itself.
		assertEquals("2", AgeObject.getHours());
		assertEquals("82", AgeObject.getWeight());
		assertNotNull(AgeObject.getHoursRecordTime());
		assertEquals(MainActivity.class.getName(), TestSupport.nextClass(screen));
	}

	@Test
	public void turnBackWithoutHoursAsksForThem() {
		HeightAndWeight screen = openAsAMan();
		// With the hours spinner left at its first entry, turn back only shows a toast: nothing is
		// stored and nothing starts.
		screen.findViewById(R.id.turnBack).performClick();
		assertEquals(screen.getString(R.string.selectHours), ShadowToast.getTextOfLatestToast());
		assertNull(AgeObject.getHours());
		assertNull(TestSupport.next(screen));
	}
}
