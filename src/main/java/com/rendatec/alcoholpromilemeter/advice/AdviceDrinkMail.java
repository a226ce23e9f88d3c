/*
 * Lets the user suggest a drink by email through a form with name and content fields and a send
 * button. Each press reads both fields and joins them into one message body under a fixed subject.
 * It then hands the body, the fixed recipient and the copy address to a send intent. A chooser
 * shows that intent so the user picks the mail app.
 */
package com.rendatec.alcoholpromilemeter.advice;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.rendatec.alcoholpromilemeter.R;

public class AdviceDrinkMail extends Activity{
	ProgressDialog pDialog;
	EditText sendDrinkContent,sendDrinkName;
	Button sendMail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maildrinkadvice);
		sendDrinkContent = (EditText) findViewById (R.id.advicethedrinkcontent);
		sendDrinkName = (EditText) findViewById(R.id.advicethedrinkname);
		sendMail=(Button) findViewById (R.id.advicedrinksendmail);
		sendMail.setOnClickListener (new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both fields are read at click time, so an empty field yields an empty string:
				// name "Mojito" with blank content gives "drink name : Mojito Drink Content : ".
				String drinkName = sendDrinkName.getText().toString();
				String drinkContent = sendDrinkContent.getText().toString();
					
				String[] to = { "feedback@mail.example" };
			    String[] cc = { "feedback.copy@mail.example" };
			    sendEmail(to, cc, "Alcohol Promille Meter Program", 									"drink name : "+drinkName+" Drink Content : "+drinkContent);
				
			}
			private void sendEmail(String[] emailAddresses, String[] carbonCopies,
	                String subject, String message){
				try{
			    Intent i = new Intent(Intent.ACTION_SEND);
			    i.putExtra(Intent.EXTRA_EMAIL, emailAddresses);
			    i.putExtra(Intent.EXTRA_CC, carbonCopies);
			    i.putExtra(Intent.EXTRA_SUBJECT, subject);
			    i.putExtra(Intent.EXTRA_TEXT, message);
			    i.setData(Uri.parse("mailto:"));
			    i.setType("text/plain");
			    // Wrapping the intent in a chooser asks the user for the app; any exception from
			    // starting it is caught and printed, leaving the form open.
			    startActivity(Intent.createChooser(i, "Email"));
				} catch (Exception e) {
					System.out.println("is exception raises during sending mail" + e);
				}
			}
		});
		
			}

		
	}
