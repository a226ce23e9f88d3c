package com.rendatec.alcoholpromilemeter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

/** Shared steps: the static stores cleared, the timers' posts run, the next screen read. */
final class TestSupport {

	private TestSupport() {
	}

	static void clearStores() {
		DrinkList.reset();
		AgeObject.setYourS(null);
		AgeObject.setHours(null);
		AgeObject.setHoursRecordTime(null);
		AgeObject.setWeight(null);
		AgeObject.setAge(null);
	}

	/** Lets the Timer threads post their ticks, then runs them on the main looper. */
	static void waitTicks(long millis) throws InterruptedException {
		Thread.sleep(millis);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static String nextClass(Activity activity) {
		Intent intent = next(activity);
		return intent == null ? null : intent.getComponent().getClassName();
	}
}
