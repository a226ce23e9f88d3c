/*
 * Gives the tests one path through the screens: start builds an activity up to resumed and
 * remembers it, next and follow read the intent a screen started and start the next screen with
 * it, and stopTimers cancels every Timer field of the remembered screens. clearStores resets
 * DrinkList and AgeObject, static stores that would otherwise carry from test to test in the same
 * process.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/** Shared steps: the static stores cleared, the timers' posts run, the next screen read. */
final class TestSupport {

	/** The screens this test started, whose timers outlive the test unless stopped. */
	private static final List<Activity> started = new ArrayList<Activity>();

	private TestSupport() {
	}

	static void clearStores() {
		DrinkList.reset();
		AgeObject.setYourSex(null);
		AgeObject.setHours(null);
		AgeObject.setHoursRecordTime(null);
		AgeObject.setWeight(null);
		AgeObject.setAge(null);
	}

	/** Lets the Timer threads post their ticks, then runs them on the main looper. */
	static void waitTicks(long millis) throws InterruptedException {
		// Sleeps in real time because the Timer threads keep their own clock; idle then runs what
		// they posted to the paused main looper.
		Thread.sleep(millis);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent next(Activity activity) {
		// Robolectric removes the intent it returns, so each call gives the next one, or null once
		// none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String nextClass(Activity activity) {
		Intent intent = next(activity);
		return intent == null ? null : intent.getComponent().getClassName();
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		started.add(activity);
		return activity;
	}

	/**
	 * Enter and MainActivity tick on a Timer that their code cancels only at destroy, which these
	 * screens never reach here; left running, a tick of this test would reach the next test's
	 * main looper.
	 */
	static void stopTimers() throws Exception {
		for (Activity activity : started) {
			// getDeclaredFields sees only the fields declared on the activity's own class, not
			// inherited ones.
			for (Field field : activity.getClass().getDeclaredFields()) {
				if (field.getType() == Timer.class) {
					field.setAccessible(true);
					((Timer) field.get(activity)).cancel();
				}
			}
		}
		started.clear();
	}

	/** Asserts that the next screen started is the given one, and starts it with its intent. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		Intent intent = next(from);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return start(screen, intent);
	}
}
