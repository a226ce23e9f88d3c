/*
 * Checks Enter, the screen the launcher opens: its start button showing after the first tick, the
 * menu shortcut, its move to MainActivity by itself after enough ticks, and its ticks ending once
 * it is left with back. The ticks come from a Timer thread, so the tests wait in real time before
 * they run the main looper.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EnterTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	@After
	public void stopTimers() throws Exception {
		TestSupport.stopTimers();
	}

	/** Launched as the host launches the manifest's launcher activity. */
	private Enter launch() {
		return TestSupport.start(Enter.class, launcherIntent());
	}

	private static Intent launcherIntent() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
	}

	@Test
	public void startButtonShowsAtFirstTickAndOpensMainActivity() throws Exception {
		Enter enter = launch();
		Button start = enter.findViewById(R.id.start);
		// 300 ms is enough for the first tick, which makes the button visible.
		TestSupport.waitTicks(300);
		assertEquals(View.VISIBLE, start.getVisibility());
		start.performClick();
		TestSupport.follow(enter, MainActivity.class);
	}

	@Test
	public void enterDirectlyMenuItemOpensMainActivity() {
		Enter enter = launch();
		shadowOf(enter).clickMenuItem(2);
		TestSupport.follow(enter, MainActivity.class);
	}

	@Test
	public void opensMainActivityByItselfAfterItsTicksAndRecordsNoDrink() throws Exception {
		// A launcher may add extras of its own; Enter hands its intent on to MainActivity.
		Intent intent = launcherIntent().putExtra(Intent.EXTRA_REFERRER_NAME, "android-app://launcher");
		Enter enter = TestSupport.start(Enter.class, intent);
		// After 1 s nothing has started; by 16 s in all, MainActivity has, and the launcher's
		// extras record no drink.
		TestSupport.waitTicks(1000);
		assertNull(TestSupport.next(enter));
		TestSupport.waitTicks(15000);
		TestSupport.follow(enter, MainActivity.class);
		assertTrue(DrinkList.drinksTypes().isEmpty());
	}

	@Test
	public void leavingWithBackStopsTheTicks() throws Exception {
		// Built here rather than through TestSupport.start, so stopTimers never cancels this
		// timer; only the screen's own back and destroy can stop it.
		ActivityController<Enter> controller = Robolectric.buildActivity(Enter.class, launcherIntent()).setup();
		Enter enter = controller.get();
		TestSupport.waitTicks(300);
		enter.onBackPressed();
		controller.pause().stop().destroy();
		TestSupport.waitTicks(5500);
		// sayici counts ticks: it is still 1 after 5.5 s more, so only the tick before back ran.
		assertEquals(1, enter.sayici);
	}
}
