/*
 * Splash screen that animates three buttons and uses a java.util.Timer to reveal the start button,
 * then moves on to MainActivity by itself. The timer task runs off the main thread and posts
 * through runOnUiThread, because it changes a view and starts an activity. The start button, the
 * Enter Directly menu item and the automatic path all lead to MainActivity. The first two cancel
 * the timer before starting it, so the automatic launch does not also fire. onDestroy cancels the
 * timer as well.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

public class Enter extends Activity {
Button button;
Button button1;
Button button3;
Button button4;
/**
 * A cancelled Timer accepts no new tasks, so this instance is scheduled only once, in onCreate.
 */
private final Timer timer=new Timer();
/**
 * sayici and say count ticks. Once say passes 3 the timer stops and MainActivity opens.
 */
int sayici=0;
int say=0;
protected AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enter);
		button=(Button) findViewById(R.id.start);
		button1=(Button) findViewById(R.id.buttone1);
		button3=(Button) findViewById(R.id.buttone3);
		button4=(Button) findViewById(R.id.buttone4);
		// Hidden until the first timer tick, which comes at once because the initial delay is 0.
		button.setVisibility(View.INVISIBLE);
		// The animation fields are built at construction, so they already exist here. Durations
		// are in milliseconds, and setFillAfter(true) keeps each button at its end offset.
		button1.setAnimation(animation2);
		animation2.setDuration(8789);
		animation2.setFillBefore(false);
		animation2.setFillAfter(true);
		animation2.startNow();	
		button3.setAnimation(animation4);
		animation4.setDuration(4568);
		animation4.setFillBefore(false);
		animation4.startNow();
		animation4.setFillAfter(true);
		button4.setAnimation(animation5);
		animation5.setDuration(6000);
		animation5.setFillBefore(false);
		animation5.setFillAfter(true);
		animation5.startNow();
		adView = (AdView) findViewById(R.id.adenter);
	    AdRequest re=new AdRequest();
	    adView.loadAd(re);
	    //To learn When the user pressed the button
	    button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				timer.cancel();
				Intent intent=new Intent(getApplicationContext(),MainActivity.class);
				startActivity(intent);
				
			}
		});
		// Ticks at 0, 5, 10 and 15 s raise say to 1, 2, 3 and 4. On the fourth tick, say>3 cancels
		// the timer and starts MainActivity.
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					sayici++;
					// sayici is at least 1 after the increment, so this branch runs on every tick.
					if(sayici>0){
					button.setVisibility(View.VISIBLE);
					say++;
					if(say>3){
					timer.cancel();
					// Reuses the intent that launched this screen, so its extras go along and only
					// the target class is replaced.
					Intent intent=getIntent();
					intent.setClassName(getApplicationContext(), MainActivity.class.getName());
					startActivity(intent);
					}	
					}
					}
				});
			}
		}, 0, 5000);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Item id 2 is the id that onOptionsItemSelected matches.
	menu.add(0,2,0,"Enter Directly");
	return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean back=false;
		switch (item.getItemId()){
		case 2:
				timer.cancel();		
				Intent intent1=new Intent(getApplicationContext(),MainActivity.class);
			    startActivity(intent1);
			    back=true;
			break;
		default:
			back=super.onOptionsItemSelected(item);
		}
		return back;
	}

/**
 * Offsets are multiples of the button's own size: the button moves from its place to 2 widths
 * right and 2.7 heights up.
 */
TranslateAnimation animation2 = new TranslateAnimation(
Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 2.0f,
Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF,-2.7f);

TranslateAnimation animation3 = new TranslateAnimation(
Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 1.0f,
-1, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f);

/**
 * Moves straight down by 4 of its own heights.
 */
TranslateAnimation animation4 = new TranslateAnimation(
Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF,4f);

/**
 * Starts 4 heights below its place and ends 2.4 widths left and 3.9 heights up.
 */
TranslateAnimation animation5 = new TranslateAnimation(
Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, -2.4f,
Animation.RELATIVE_TO_SELF, 4.0f,Animation.RELATIVE_TO_SELF,-3.9f);
//Go Back
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	finish();
	}
	@Override
	protected void onDestroy() {
	// Stops the timer thread so that no tick starts MainActivity after this screen is gone.
	// Calling Timer.cancel again has no effect.
	timer.cancel();
	super.onDestroy();
	}
	
}
