/*
 * Lets the user enter a drink by hand: a typed ABV value plus a volume and a count chosen from two
 * spinners. The button listener parses the ABV as a float and sends it, together with the two
 * spinner positions, as string extras to the next screen. If either spinner is still at position
 * 0, it starts DrinkView and shows a reminder toast; otherwise it starts MainActivity. Text that
 * does not parse shows a toast and starts nothing.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class DrinkListManually extends Activity {
	private Button abvEntered;
	private EditText abValue;
	private TextView enterPersonally;
	private Spinner spinerforMuch, spinerforMany;
	protected AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drink_list_manually);

		abvEntered = (Button) findViewById(R.id.abvEntered);
		abValue = (EditText) findViewById(R.id.abvalue);
		enterPersonally = (TextView) findViewById(R.id.enterPersonally);
		spinerforMuch = (Spinner) findViewById(R.id.howMuchSecond);
		spinerforMany = (Spinner) findViewById(R.id.howManySecond);
		// The volume spinner holds 0 to 390 ml in steps of 10; position i means i times 10 ml, so
		// position 25 reads 250 ml.
		spinerforMuch = setSpinnerHowMuch(spinerforMuch);
		// setSpinner puts its adapter on the spinerforMany field rather than on its argument, so
		// the field must already be assigned by the findViewById call above.
		spinerforMany = setSpinner(spinerforMany);

		adView = (AdView) this.findViewById(R.id.addrinklistmanually);
		AdRequest re = new AdRequest();
		adView.loadAd(re);
		abvEntered.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String abval = abValue.getText().toString();
				try{
				// Throws NumberFormatException for empty or non-numeric text, which the catch
				// below turns into a toast; 40 parses as 40.0.
				float abv = Float.parseFloat(abval);
				Intent intent = new Intent();
				intent.putExtra("choosenDrink", ""+abv);
				// Positions, not labels, are sent: choosenMuch carries 3 for 30 ml, while for the
				// count spinner the position equals the number shown.
				intent.putExtra("choosenTimes", String.valueOf(spinerforMany
						.getSelectedItemPosition()));
				intent.putExtra("choosenMuch", String.valueOf(spinerforMuch
						.getSelectedItemPosition()));
				// Position 0 on either spinner means zero drinks or 0 ml, so the amount is
				// incomplete.
				if (spinerforMany.getSelectedItemPosition() == 0
						|| spinerforMuch.getSelectedItemPosition() == 0) {
					intent.setClassName(DrinkListManually.this,
							DrinkView.class.getName());
					Toast.makeText(
							getApplicationContext(),
							getResources().getString(
									R.string.chooseAmountFirst),
							Toast.LENGTH_LONG).show();
					startActivity(intent);
				} else {
					intent.setClassName(DrinkListManually.this,
							MainActivity.class.getName());
					startActivity(intent);
				}}
				catch(Exception e)
				{
					Toast.makeText(
							getApplicationContext(),"Please Enter As Numbers such as 40.0 is for %40.0ABV" , Toast.LENGTH_LONG).show();				
				}
			
			
			}
		});
		
		
		
		
	}
	/**
	 * Fills 25 labels, 0 through 24, so each position equals its label.
	 */
	private Spinner setSpinner(Spinner spinerforMany2) {
		List<String> liste = new ArrayList<String>();
		for (int i = 0; i < 25; i++) {
			liste.add("" + i);
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, liste);
		dataAdapter
		.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinerforMany.setAdapter(dataAdapter);
		return spinerforMany;
	}
	private Spinner setSpinnerHowMuch(Spinner spinerforMuch2) {
		List<String> liste = new ArrayList<String>();
		for (int i = 0; i < 40; i++) {

			liste.add((i * 10) + " ml.");
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, liste);
		dataAdapter
		.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinerforMuch2.setAdapter(dataAdapter);
		return spinerforMuch2;
	}
	
	
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onStop() {
		super.onStop();
	}
}
