package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	@Test
	public void withNothingSetTheTextSaysSo() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestSupport.waitTicks(600);
		TextView text = main.findViewById(R.id.yourLastPromilleIs);
		assertEquals(" " + main.getString(R.string.informationshasnotbeenset), text.getText().toString());
	}
}
