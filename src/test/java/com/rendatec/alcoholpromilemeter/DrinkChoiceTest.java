/*
 * Follows the three ways of choosing a drink to the intent each one sends MainActivity with the
 * choosenDrink, choosenTimes and choosenMuch extras: DrinkView's buttons, MainDrinkActivity's full
 * list and DrinkListManually's typed ABV. Every screen is reached as the app reaches it, by
 * reading the intent the previous screen started and starting that, so the spinner picks travel in
 * the intents. A zero amount, a non-numeric ABV or the list's header row ends in a toast instead.
 */
package com.rendatec.alcoholpromilemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrinkChoiceTest {

	@Before
	public void clear() {
		TestSupport.clearStores();
	}

	@After
	public void stopTimers() throws Exception {
		TestSupport.stopTimers();
	}

	/** DrinkView as MainActivity opens it, with the two counts picked. */
	private DrinkView drinkView(int howMany, int howMuch) {
		MainActivity main = TestSupport.start(MainActivity.class, new Intent());
		main.findViewById(R.id.drinkView).performClick();
		// follow starts DrinkView with the intent MainActivity sent, so the spinners are set on a
		// fully created screen.
		DrinkView view = TestSupport.follow(main, DrinkView.class);
		((Spinner) view.findViewById(R.id.howMany)).setSelection(howMany);
		((Spinner) view.findViewById(R.id.howMuch)).setSelection(howMuch);
		return view;
	}

	/**
	 * The values are strings holding the spinner positions, so picks 2 and 5 arrive as "2" and
	 * "5".
	 */
	private static void assertDrink(Intent intent, String name, String times, String much) {
		assertEquals(name, intent.getStringExtra("choosenDrink"));
		assertEquals(times, intent.getStringExtra("choosenTimes"));
		assertEquals(much, intent.getStringExtra("choosenMuch"));
	}

	@Test
	public void aDrinkButtonSendsTheDrinkAndThePicksToMainActivity() {
		DrinkView view = drinkView(2, 5);
		view.findViewById(R.id.red_wine).performClick();
		Intent sent = TestSupport.next(view);
		assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
		assertDrink(sent, "RED_WINE", "2", "5");
	}

	@Test
	public void aZeroPickGivesAToastAndDrinkViewAgain() {
		DrinkView view = drinkView(2, 0);
		view.findViewById(R.id.beer).performClick();
		assertEquals(view.getString(R.string.chooseAmountFirst), ShadowToast.getTextOfLatestToast());
		// A zero pick starts DrinkView again rather than MainActivity.
		assertEquals(DrinkView.class.getName(), TestSupport.nextClass(view));
	}

	@Test
	public void theOptionsMenuInflates() {
		DrinkView view = drinkView(0, 0);
		RoboMenu menu = new RoboMenu(view);
		assertTrue(view.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.menu_settings));
	}

	private MainDrinkActivity fullList() {
		DrinkView view = drinkView(3, 2);
		view.findViewById(R.id.more).performClick();
		return TestSupport.follow(view, MainDrinkActivity.class);
	}

	@Test
	public void theFullListShowsPicturesAndNamesAndSendsTheTappedDrink() {
		MainDrinkActivity list = fullList();
		ListView rows = list.findViewById(R.id.listView1);
		// 69 adapter rows against the 68 names that CalculationTest loops over: the extra row is
		// the header at position 0, tested below.
		assertEquals(69, rows.getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh row instead of reusing one.
		View first = rows.getAdapter().getView(1, null, rows);
		assertEquals(list.getString(R.string.lightAbsithe), ((TextView) first.findViewById(R.id.txtTitle)).getText().toString());
		assertEquals(R.drawable.absinthe, shadowOf(((ImageView) first.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
		// Tapping position 2 sends the second name, "Strong Absinthe", and the picks 3 and 2 given
		// to DrinkView are passed on through the list screen.
		rows.performItemClick(first, 2, 2);
		Intent sent = TestSupport.next(list);
		assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
		assertDrink(sent, "Strong Absinthe", "3", "2");
	}

	@Test
	public void theHeaderRowGivesAToast() {
		MainDrinkActivity list = fullList();
		((ListView) list.findViewById(R.id.listView1)).performItemClick(null, 0, 0);
		assertEquals("!" + list.getString(R.string.pleaseMakeASelectionAgain) + "!", ShadowToast.getTextOfLatestToast());
		assertNull(TestSupport.next(list));
	}

	/**
	 * Takes the amount before the count, the reverse of drinkView, so manually("40", 4, 2) sends
	 * times "2" and much "4".
	 */
	private DrinkListManually manually(String abv, int howMuch, int howMany) {
		DrinkView view = drinkView(0, 0);
		view.findViewById(R.id.enterManually).performClick();
		DrinkListManually screen = TestSupport.follow(view, DrinkListManually.class);
		((EditText) screen.findViewById(R.id.abvalue)).setText(abv);
		((Spinner) screen.findViewById(R.id.howMuchSecond)).setSelection(howMuch);
		((Spinner) screen.findViewById(R.id.howManySecond)).setSelection(howMany);
		screen.findViewById(R.id.abvEntered).performClick();
		return screen;
	}

	@Test
	public void anOwnAbvGoesToMainActivityAsANumber() {
		DrinkListManually screen = manually("40", 4, 2);
		Intent sent = TestSupport.next(screen);
		assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
		// The typed "40" is read as a number and sent back as text, which gives "40.0".
		assertDrink(sent, "40.0", "2", "4");
	}

	@Test
	public void anAbvThatIsNoNumberGivesAToast() {
		DrinkListManually screen = manually("abc", 4, 2);
		assertEquals("Please Enter As Numbers such as 40.0 is for %40.0ABV", ShadowToast.getTextOfLatestToast());
		assertNull(TestSupport.next(screen));
	}

	@Test
	public void aZeroAmountGivesAToastAndDrinkView() {
		DrinkListManually screen = manually("12.5", 0, 2);
		assertEquals(screen.getString(R.string.chooseAmountFirst), ShadowToast.getTextOfLatestToast());
		assertEquals(DrinkView.class.getName(), TestSupport.nextClass(screen));
	}
}
