/*
 * Checks the help pictures, the drink suggestion mail and DrinkDetail's picture. Help and advice
 * are reached from MainActivity's menu items 2 and 3 as the app reaches them, and pictures are
 * compared by the resource id that their background drawable came from.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.rendatec.alcoholpromilemeter.advice.AdviceDrinkMail;
import com.rendatec.alcoholpromilemeter.advice.AdviceMe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpAndAdviceTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	@After
	public void stopTimers() throws Exception {
		TestSupport.stopTimers();
	}

	private static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * Sends only an ACTION_DOWN at the given x and y, with no matching up event.
	 */
	private static void touch(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	@Test
	public void touchesStepTheHelpPictures() {
		MainActivity main = TestSupport.start(MainActivity.class, new Intent());
		shadowOf(main).clickMenuItem(2);
		UsageOfThisProgram help = TestSupport.follow(main, UsageOfThisProgram.class);
		View pictures = help.findViewById(R.id.linlay_animation_view);
		assertEquals(R.drawable.helpone, background(pictures));
		touch(pictures, 100, 10);
		touch(pictures, 100, 10);
		// Checked only after the second touch at (100, 10); a single touch at (10, 100) then goes
		// back to helpone.
		assertEquals(R.drawable.helptwo, background(pictures));
		touch(pictures, 10, 100);
		assertEquals(R.drawable.helpone, background(pictures));
	}

	@Test
	public void aSuggestedDrinkOpensTheMailChooser() {
		MainActivity main = TestSupport.start(MainActivity.class, new Intent());
		shadowOf(main).clickMenuItem(3);
		AdviceMe advice = TestSupport.follow(main, AdviceMe.class);
		advice.findViewById(R.id.drinkFeature).performClick();
		AdviceDrinkMail mail = TestSupport.follow(advice, AdviceDrinkMail.class);
		((EditText) mail.findViewById(R.id.advicethedrinkname)).setText("Stout");
		((EditText) mail.findViewById(R.id.advicethedrinkcontent)).setText("5%");
		mail.findViewById(R.id.advicedrinksendmail).performClick();
		// The mail goes out as a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, so the
		// send intent is read from that extra.
		Intent chooser = TestSupport.next(mail);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The body joins both fields with fixed labels: "drink name : " and the name, then " Drink
		// Content : " and the content.
		assertEquals("drink name : Stout Drink Content : 5%", send.getStringExtra(Intent.EXTRA_TEXT));
		assertFalse(send.getStringExtra(Intent.EXTRA_SUBJECT).isEmpty());
		assertArrayEquals(new String[] {"feedback@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertArrayEquals(new String[] {"feedback.copy@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_CC));
	}

	@Test
	public void drinkDetailShowsTheDrinksPicture() {
		DrinkDetail detail = TestSupport.start(DrinkDetail.class, new Intent().putExtra("drinkName", "Gin"));
		// DrinkDetail picks its background from the drinkName extra; "Gin" gives R.drawable.gin.
		assertEquals(R.drawable.gin, background(detail.findViewById(R.id.drinkdetaillinearlayout)));
	}
}
