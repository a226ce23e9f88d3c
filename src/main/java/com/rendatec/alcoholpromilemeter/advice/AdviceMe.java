/*
 * Shows the advice menu screen. Its image button opens the drink-suggestion mail form as a new
 * activity.
 */
package com.rendatec.alcoholpromilemeter.advice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.rendatec.alcoholpromilemeter.R;

public class AdviceMe extends Activity {
	ImageButton drinkAdvice;
	Button featureAdvice;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adviceme);
		drinkAdvice = (ImageButton) findViewById(R.id.drinkFeature);
		featureAdvice = (Button) findViewById(R.id.featureAdvice);
		drinkAdvice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	Intent intent = new Intent();
	// The class name is set explicitly, so the intent targets the mail form activity inside this
	// app directly instead of being resolved from an action.
	intent.setClassName(AdviceMe.this, AdviceDrinkMail.class.getName());
			startActivity(intent);				
			}
		});
		
		featureAdvice.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			}
		});
	}
	
}
