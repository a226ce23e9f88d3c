package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	/** Launched as the host launches the manifest's launcher activity. */
	private Enter launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(Enter.class, intent).setup().get();
	}

	@Test
	public void startButtonShowsAtFirstTickAndOpensMainActivity() throws Exception {
		Enter enter = launch();
		Button start = enter.findViewById(R.id.start);
		TestSupport.waitTicks(300);
		assertEquals(View.VISIBLE, start.getVisibility());
		start.performClick();
		assertEquals(MainActivity.class.getName(), TestSupport.nextClass(enter));
	}

	@Test
	public void enterDirectlyMenuItemOpensMainActivity() {
		Enter enter = launch();
		shadowOf(enter).clickMenuItem(2);
		assertEquals(MainActivity.class.getName(), TestSupport.nextClass(enter));
	}
}
