/*
 * Lets the user pick a sex by tapping a man or woman image. The handler stores that choice and an
 * age of "0" in the shared AgeObject, then opens HeightAndWeight. onCreate loads the layout, sets
 * both button backgrounds to white and requests a banner ad before attaching the two click
 * handlers. The handlers differ only in the sex string they store.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AgeWeightHeight  extends Activity {


	private ImageButton man;
	private ImageButton woman;
	protected AdView adView;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ageweightheight);

		man = (ImageButton) this.findViewById(R.id.man);
		woman = (ImageButton) this.findViewById(R.id.woman);

		man.setBackgroundColor(Color.WHITE);
		woman.setBackgroundColor(Color.WHITE);
		// If the ageweightheight layout lacks this id, findViewById returns null and loadAd
		// throws.
		adView = (AdView) this.findViewById(R.id.adageheightweight);
		AdRequest re = new AdRequest();
		adView.loadAd(re);


		man.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName needs the target's full class name, which getName() supplies, so a
				// rename or move of HeightAndWeight is followed automatically.
				intent.setClassName(AgeWeightHeight.this,HeightAndWeight.class.getName());
				AgeObject ageObject = AgeObject.getInstance();
				// The age goes into both the intent extra and AgeObject, so the next screen can
				// read it either way; it is "0" whichever button is tapped.
				intent.putExtra("age", "0");
				
				ageObject.setAge("0");
				// Code reading getYourSex compares against these exact strings, "MAN" here and
				// "WOMAN" below.
				ageObject.setYourSex("MAN");
				startActivity(intent);   

			}
		});
		woman.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AgeWeightHeight.this,HeightAndWeight.class.getName());
				AgeObject ageObject = AgeObject.getInstance();
				intent.putExtra("age", "0");
				
				ageObject.setAge("0");
				ageObject.setYourSex("WOMAN");
				startActivity(intent);  
			}
		});

	}
}
