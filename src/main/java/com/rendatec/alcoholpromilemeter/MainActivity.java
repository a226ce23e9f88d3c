/*
 * Shows a running alcohol reading that refreshes twice a second, and records drinks passed in by
 * the drink picker. A Timer tick on the UI thread shows a prompt while sex, hours or the drink
 * list are unset. Otherwise it asks CalculateWidmark for a value and picks a message and a
 * flashing background from it. On creation, an intent carrying choosenTimes and choosenMuch
 * becomes an amount that is merged into the parallel name and amount lists, which are then written
 * back to DrinkList. Buttons and menu items open the other screens, and onDestroy cancels the
 * timer.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.rendatec.alcoholpromilemeter.advice.AdviceMe;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	
	/**
	 * Timer tasks run on a background thread, so each tick only posts work through runOnUiThread;
	 * cancelling in onDestroy stops the ticks once the activity is gone.
	 */
	private final Timer timer = new Timer();
	Button resetAll,seeTheList,drinksView,ageWeightHeight;
	TextView yourLastPromilleIs;
	protected AdView adView;
	
	/**
	 * Tick counter, raised once per 500 ms tick; it is passed to calculate, halved for the seconds
	 * shown, and its parity picks which of two backgrounds is shown.
	 */
	int sayy=0;
	
	/**
	 * Parallel lists: drinksTypes.get(i) names a drink and drinksNumbers.get(i) holds its
	 * accumulated amount as an integer string; addToList keeps both indices aligned.
	 */
	private List<String> drinksTypes=DrinkList.drinksTypes();
	private List<String> drinksNumbers=DrinkList.drinksNumbers();
	DrinkList drinkList;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		resetAll=(Button) findViewById(R.id.resetAll);		
		seeTheList=(Button) findViewById(R.id.seeTheList);				
		drinksView=(Button) findViewById(R.id.drinkView);
		ageWeightHeight=(Button) findViewById(R.id.ageWeightHeight);
		
		yourLastPromilleIs=(TextView) findViewById(R.id.yourLastPromilleIs);
		
	    adView = (AdView)this.findViewById(R.id.adactivitymain);
		AdRequest re=new AdRequest();
		adView.loadAd(re);

		// Delay 0 and period 500 ms: the first tick runs at once, then two per second.
		timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
        			runOnUiThread(new Runnable(){
        				public void run(){
                    		//update the promille text every half second
                    				sayy++;               		
                    				// The counter has already advanced, so elapsed time keeps
                    				// counting even while this prompt is shown.
                    				if(AgeObject.getInstance().getYourSex()==null || AgeObject.getInstance().getHours()==null || drinksTypes.size()<=0){
                    					yourLastPromilleIs.setText(" "+getResources().getString(R.string.informationshasnotbeenset));
                    				}else{
                            			CalculateWidmark cw=new CalculateWidmark();
                        				String calculate=cw.calculate(sayy);
                        				// calculate returns text, so a non-numeric result would
                        				// make parseDouble throw NumberFormatException.
                        				Double dou=Double.parseDouble(calculate);
                        				Double dou2=dou*10;
                        				// dou2 is ten times the result, so this branch is taken
                        				// for results below 0.0049: "0.004" gives 0.04 and shows
                        				// notaccurate, while "0.005" gives 0.05 and falls to
                        				// dontdrinkmore.
                        				if(dou2<0.049){
                        					// Even and odd ticks swap the background, so it
                        					// changes every 500 ms.
                        					if(sayy%2==0){
                            					yourLastPromilleIs.setBackgroundResource(R.drawable.button_background3);
                        					}else{
                        						yourLastPromilleIs.setBackgroundResource(R.drawable.button_background2);
                        					}
                        					
                        					// sayy/2 is integer division: two ticks a second,
                        					// so 240 ticks show 120 seconds.
                        					yourLastPromilleIs.setText(getResources().getString(R.string.notaccurate)+getResources().getString(R.string.calculated)+calculate+"\n"+getResources().getString(R.string.timePassed)+sayy/2+getResources().getString(R.string.seconds));
                        				}else{
                        					if(sayy%2==0){
                            					yourLastPromilleIs.setBackgroundResource(R.drawable.text_background2);
                        					}else{
                        						yourLastPromilleIs.setBackgroundResource(R.drawable.text_background);
                        					}
                        					
                        					yourLastPromilleIs.setText(getResources().getString(R.string.dontdrinkmore)+getResources().getString(R.string.calculated)+calculate+"\n"+getResources().getString(R.string.timePassed)+sayy/2+getResources().getString(R.string.seconds));
                        				}
                    					}                    				
        					}
        				});
             
            }
    }, 0, 500);
		

		
		AgeObject.getInstance().getYourSex();
		
		

		ageWeightHeight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(MainActivity.this,AgeWeightHeight.class.getName());
				MainActivity.this.startActivity(intent);
			}
		});
		
		// MainDrinkActivity starts this activity with choosenDrink, choosenTimes and choosenMuch
		// extras; a plain launch carries none of them.
		Intent intent=getIntent();
		// Only an intent that carries both counts records a drink. They must then be integer
		// strings, or parseInt throws.
		if(intent.getStringExtra("choosenTimes")!=null && intent.getStringExtra("choosenMuch")!=null){
			String alinacakString=intent.getStringExtra("choosenDrink");
			String alinacakInt=intent.getStringExtra("choosenTimes");
			String alinacakMuch=intent.getStringExtra("choosenMuch");

			int alInt=Integer.parseInt(alinacakInt);
			int alMuch=Integer.parseInt(alinacakMuch);
						
			int sonuc;
			// Example: times "2" and much "33" give (2*33)*10 = 660, stored as "660".
			sonuc=((alInt*alMuch)*10);
			
			
			String eklenecekAlkolMiktari=String.valueOf(sonuc);

			
						addToList(alinacakString, eklenecekAlkolMiktari);
			Toast.makeText(getApplicationContext(), alinacakString+"/"+alinacakInt, Toast.LENGTH_LONG).show();
			
		}

		seeTheList.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(getApplicationContext(),MyDrinksList.class);
				// The lists travel as String arrays, so the receiving screen reads them with array
				// extras.
				intent.putExtra("drinkedsTypes", drinksTypes.toArray(new String[drinksTypes.size()]));
				intent.putExtra("drinkedsNumbers", drinksNumbers.toArray(new String[drinksNumbers.size()]));
				MainActivity.this.startActivity(intent);
			}
		});
		
		drinksView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(MainActivity.this, DrinkView.class.getName());
				MainActivity.this.startActivity(intent);
			}
		});
		
		//RESET ALL
		resetAll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				AgeObject.getInstance();
				// The lists are re-read after DrinkList.reset so these fields stop pointing at the
				// lists from before the reset; with no drinks nothing is reset, but the toast
				// still shows.
				if(drinksTypes.size()>0){
					DrinkList.reset();
					drinksTypes=DrinkList.drinksTypes();
					drinksNumbers=DrinkList.drinksNumbers();					
				}				
				Toast.makeText(getApplicationContext(), "CLEANED", Toast.LENGTH_SHORT).show();
			}
		});		
	
	}
	
	/**
	 * An existing name has its amount summed, for example "660" plus "330" stored as "990"; a new
	 * name is appended to both lists at the same index. Both lists are then handed to DrinkList,
	 * and parseInt throws if either amount is not an integer string.
	 */
	private void addToList(String drinkType,String drinkNumbers){

		if(drinksTypes.contains(drinkType)){
			int yer=drinksTypes.indexOf(drinkType);
			String kacTane=drinksNumbers.get(yer);
			int times=Integer.parseInt(kacTane);
			times+=Integer.parseInt(drinkNumbers);
			drinksNumbers.set(yer, String.valueOf(times));
		}else{
			drinksTypes.add(drinkType);
			drinksNumbers.add(drinkNumbers);
		}

		DrinkList.setdrinksNumbers(drinksNumbers);
		DrinkList.setdrinksTypes(drinksTypes);

	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item 11 sits in group 1 inside the submenu, while items 2 and 3 are top-level;
        // onOptionsItemSelected dispatches on these ids.
        menu.addSubMenu("My All Drinks List").add(1, 11, 0, "Give List");
        menu.add(0, 2, 0, "How to Use Program?");
		menu.add(0, 3, 0,"Advice Us New Drinks For The Program");
		return true;
    	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
   // Ids 2, 3, 4 and 11 start activities, ids 5, 6, 12, 13 and 14 do nothing but still report the
   // item as handled, and any other id goes to the superclass.
   switch (item.getItemId()) {
   case 2:
	   Intent intent=new Intent();
	   intent.setClassName(getApplicationContext(), UsageOfThisProgram.class.getName());
	   startActivity(intent);
	   return true; 
   case 3:
	   Intent intent2=new Intent();
	   intent2.setClassName(getApplicationContext(),AdviceMe.class.getName());
	   startActivity(intent2);
	   return true; 
   case 4:
	   Intent intent3=new Intent();
	   intent3.setClassName(getApplicationContext(),Slide.class.getName());
	   startActivity(intent3);
	   return true; 
   case 5:

	   break;
   case 6:

	    
	   break;

   case 11:
	    Intent intent9=new Intent();
	    intent9.setClassName(getApplicationContext(), MyAllDrinks.class.getName());
	    startActivity(intent9);
	   break;

   case 12:
	   
	   break;
   case 13:
	   
	   break;
   case 14:

	   break;

   default:
       return super.onOptionsItemSelected(item);
   }
	return true;
}
	
}
