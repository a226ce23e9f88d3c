/*
 * Lets the user pick how many drinks and how much each holds from two spinners, then tap a drink
 * picture to start MainActivity. The chosen drink key and both spinner positions travel as string
 * extras. Nine image buttons share one click pattern that differs only in the drink key string.
 * The More button runs the same check without a drink key and opens MainDrinkActivity. When either
 * spinner is still at position 0, each of those ten handlers shows a toast and starts DrinkView
 * again instead. The spinners are filled in onCreate before any listener is attached, and every
 * handler reads their selected positions at click time.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class DrinkView extends Activity {
	private Button more;
	/**
	 * Volume spinner: position i shows i*10 ml, from "0 ml." at 0 to "390 ml." at 39.
	 */
	private Spinner spinerforMuch;
	private ImageButton beer;
	private ImageButton champagne;
	private ImageButton cin;
	private ImageButton martini;
	private ImageButton red_wine;
	private ImageButton sherry;
	private ImageButton vodka;
	private ImageButton whisky;
	private ImageButton white_wine;
	private Button abvEntered;
	private TextView enterPersonally;
	private EditText abValue;
	private Button enterManually;
	/**
	 * Count spinner: position i shows the number i, from 0 to 24, so its position equals the
	 * count.
	 */
	private Spinner spiner;
	protected AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.drink_view);
	this.more=(Button) findViewById(R.id.more);
	this.enterManually=(Button) findViewById(R.id.enterManually);
	this.spinerforMuch=(Spinner) findViewById(R.id.howMuch);
	this.spiner=(Spinner) findViewById(R.id.howMany);
	// setSpinner fills and returns the same spinner, so this reassignment keeps the reference. It
	// must follow the lookup above, or it would receive null.
	this.spiner=	setSpinner(spiner);
	this.spinerforMuch=setSpinnerHowMuch(spinerforMuch);
	this.beer=(ImageButton) findViewById(R.id.beer);
	this.champagne=(ImageButton) findViewById(R.id.champagne);
	this.cin=(ImageButton) findViewById(R.id.cin);
	this.martini=(ImageButton) findViewById(R.id.martini);
	this.red_wine=(ImageButton) findViewById(R.id.red_wine);
	this.sherry=(ImageButton) findViewById(R.id.sherry);
	this.vodka=(ImageButton) findViewById(R.id.vodka);
	this.whisky=(ImageButton) findViewById(R.id.whisky);
	this.white_wine=(ImageButton) findViewById(R.id.white_wine);
	this.adView = (AdView) findViewById(R.id.addrinkview);
    // A new AdRequest with no options goes to the banner in drink_view. If the layout lacks
    // addrinkview, findViewById returns null and loadAd is called on null.
    AdRequest re=new AdRequest();
    this.adView.loadAd(re);
	// Each drink button passes the chosen drink on once both amounts are selected
	white_wine.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		// The extras are set before the branch, so both the MainActivity intent and the fallback
		// DrinkView intent carry the same three values.
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","WHITE_WINE");
		// Positions are sent as strings, not the shown labels: choosing "3" and "250 ml." gives
		// choosenTimes "3" and choosenMuch "25".
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		// Position 0 on either spinner means zero drinks or 0 ml, so only two non-zero choices
		// send the drink on to MainActivity.
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);	
		}else{
			// The fallback shows the chooseAmountFirst toast and starts a new DrinkView on top of
			// this one. The new instance builds fresh spinners in its own onCreate.
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow as the white wine handler, with drink key WHISKY.
	whisky.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","WHISKY");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key VODKA.
	vodka.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","VODKA");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key SHERRY.
	sherry.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","SHERRY");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);	
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key RED_WINE.
	red_wine.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","RED_WINE");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){	
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key MARTINI.
	martini.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","MARTINI");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);	
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key CIN.
	cin.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","CIN");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);	
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key CHAMPAGNE.
	champagne.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","CHAMPAGNE");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);	
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Same flow, with drink key BEER.
	beer.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
		Intent intent=new Intent();
		intent.putExtra("choosenDrink","BEER");
		intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
		intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
		if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
		intent.setClassName(DrinkView.this,MainActivity.class.getName());
		startActivity(intent);	
		}else{
			intent.setClassName(DrinkView.this,DrinkView.class.getName());
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
			startActivity(intent);
		}
		}
	});
	// Opens DrinkListManually with no extras and no spinner check, so it works even while both
	// spinners are at position 0.
	enterManually.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
Intent intent=new Intent();
intent.setClassName(DrinkView.this,DrinkListManually.class.getName());
startActivity(intent);		
		}
	});
	
	
	// Sends only the two amounts, with no choosenDrink, and on success opens MainDrinkActivity.
	// The zero check and the toast fallback match the drink buttons.
	more.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
Intent intent=new Intent();
intent.putExtra("choosenTimes",String.valueOf(spiner.getSelectedItemPosition()));
intent.putExtra("choosenMuch",String.valueOf(spinerforMuch.getSelectedItemPosition()));
if(spiner.getSelectedItemPosition()!=0 && spinerforMuch.getSelectedItemPosition()!=0){
	intent.setClassName(DrinkView.this,MainDrinkActivity.class.getName());
	startActivity(intent);
}else{
	intent.setClassName(DrinkView.this,DrinkView.class.getName());
	Toast.makeText(getApplicationContext(), getResources().getString(R.string.chooseAmountFirst), Toast.LENGTH_LONG).show();
	startActivity(intent);
}
		}
	});
	
	}
	/**
	 * Builds 40 labels in 10 ml steps, from "0 ml." to "390 ml."; for example, i=25 gives "250
	 * ml.". It returns the spinner it was given.
	 */
	private Spinner setSpinnerHowMuch(Spinner spinerforMuch2) {
	List<String> liste=new ArrayList<String>();
	for(int i=0;i<40;i++){
		liste.add(String.valueOf(i*10)+" ml.");
	}
	ArrayAdapter<String> dataAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,liste);
	// simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws the open
	// list.
	dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	spinerforMuch2.setAdapter(dataAdapter);
	return spinerforMuch2;
	}
	/**
	 * Builds the labels "0" to "24", so each index equals its shown count. It returns the spinner
	 * passed in.
	 */
	private Spinner setSpinner(Spinner spiner2) {
		List<String> liste=new ArrayList<String>();
		for(int i=0;i<25;i++){
			liste.add(""+i);
		}
		ArrayAdapter<String> dataAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,liste);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spiner2.setAdapter(dataAdapter);
		return spiner2;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
