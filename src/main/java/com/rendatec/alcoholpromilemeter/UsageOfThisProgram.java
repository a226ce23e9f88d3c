/*
 * Shows a help screen with an ad banner and lets the user step through help pages by touching it.
 * Each touch event moves a page counter forward or back, and the layout background changes only
 * when the counter lands on page 1 or 2.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class UsageOfThisProgram extends Activity implements View.OnTouchListener {
	
	/**
	 * Current page index, starting at 0 while page 1's image is already shown.
	 */
	int i = 0;
        protected AdView adView;
	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.animation_view);
                
           	// Look up the AdView as a resource and load a request.
                adView = (AdView) findViewById(R.id.adanimationview);
	        
                AdRequest re= new AdRequest();
                adView.loadAd(re);
	        
		LinearLayout layMain = (LinearLayout) findViewById(R.id.linlay_animation_view);
		layMain.setOnTouchListener(this);
	        int id = getResources().getIdentifier("helpone", "drawable",  getPackageName());
		layMain.setBackgroundResource(id);
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		event.getX();
	    event.getY();
	    event.getXPrecision();
	    event.getYPrecision();
	    // Touches right of the diagonal go forward, the rest go back
	    if (event.getX() > event.getY()) {
	        
	    	// Forward steps run 1 to 5 and then wrap: at 5, i resets to 0, then becomes 1.
	    	if(i>=5) i = 0;
	    	if(i<5) {i++;}
	    } else {
	    	
	    	// Backward from 0 goes to 6 and then to 5, so stepping back past page 1 passes through
	    	// 0 first.
	    	if(i<=0) i = 6;
	    	if(i>0) {i--;}
	        
	    }
	    
	    // Values 0 and 3 to 5 keep the previous background.
	    if (i == 1) {
		        int id = getResources().getIdentifier("helpone", "drawable",  getPackageName());
			LinearLayout layMain = (LinearLayout) findViewById(R.id.linlay_animation_view);
			layMain.setBackgroundResource(id);
	    } else if (i == 2) {
		        int id = getResources().getIdentifier("helptwo", "drawable",  getPackageName());
			LinearLayout layMain = (LinearLayout) findViewById(R.id.linlay_animation_view);
			layMain.setBackgroundResource(id);
	    }
	    return false;
	}
}
