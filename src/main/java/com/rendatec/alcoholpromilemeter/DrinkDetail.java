/*
 * Shows a detail screen for one drink. It loads the layout and a banner ad, then reads the
 * drinkName string extra from the launching intent. When that name matches one of the known
 * entries exactly, it replaces the background of the layout's RelativeLayout with that drink's
 * image. All work happens once in onCreate, and the class has no other method. Names that match no
 * entry leave the background defined in the layout unchanged. Several strength variants of one
 * drink share a single image.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Activity whose whole behaviour lives in onCreate; the ad view is the only state it keeps.
 */
public class DrinkDetail extends Activity {
	/**
	 * Banner ad view taken from the layout; it is assigned only in onCreate, so it is null before
	 * that runs.
	 */
	protected AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because both findViewById lookups below search this
		// content view.
		setContentView(R.layout.drink_detail);
		adView = (AdView) this.findViewById(R.id.addrinkdetail);
		// A plain request with nothing set on it, sent once each time the activity is created.
		AdRequest re = new AdRequest();
		adView.loadAd(re);
		// Holds the image for the matched branch; each branch loads it and applies it at once, so
		// it is never read outside a branch.
		Drawable draw;
		// Target of every background change made by the chain below.
		RelativeLayout relLay = (RelativeLayout) findViewById(R.id.drinkdetaillinearlayout);
		Intent intent1 = getIntent();
		String drinkName = "blank";
		// The name is read only when the intent carries one. Without it the sentinel stays and
		// the default background is kept.
		if (intent1.getStringExtra("drinkName") != null) {
			// The getter is called twice, once for the null test and once to read the value.
			drinkName = intent1.getStringExtra("drinkName");	
		}
		// An extra whose value is literally blank is treated the same as a missing extra, since
		// only the string is compared.
		if (drinkName.compareTo("blank") != 0)
		{			
			// Each test checks that compareTo returns zero, which holds only for an exact,
			// case-sensitive match, so light absinthe or a name with a trailing space falls
			// through every branch. Tests run in order and the first match wins; since all names
			// differ, the order only affects how many comparisons run.
			if(drinkName.compareTo("Light Absinthe")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.absinthe);
				// setBackgroundDrawable replaces whatever background the layout file gave this
				// RelativeLayout.
				relLay.setBackgroundDrawable(draw);
				
			}
			else if(drinkName.compareTo("Strong Absinthe")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.absinthe);
				relLay.setBackgroundDrawable(draw);
				
				
			}
			else if(drinkName.compareTo("Absolute Alcohol")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.absolute_alcohol);
				relLay.setBackgroundDrawable(draw);
				
				
			}
			else if(drinkName.compareTo("Alcopop")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.alcopop);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Alcopop")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.alcopop);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Baijiu")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.baijiu);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Barley Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.barley_wine);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Barley Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.barley_wine);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Bitters")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.bitters);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Boza")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.boza);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Brandy")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.brandy);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Brandy")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.brandy);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Cachaca")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.cachaca);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Champagne")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.champagne);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Chicha")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.chicha);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Cider")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.cider);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Cocorocco")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.cocorocco);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Cocorocco")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.cocorocco);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Dessert Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.dessert_wine);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Dessert Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.dessert_wine);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Fortified Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.fortified_wine);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Gin")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.gin);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Kefir")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.kefir);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Kombucha")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.kombucha);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Kvass")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.kvass);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Liqeur")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.liqueur);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Liqeur")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.liqueur);
				relLay.setBackgroundDrawable(draw);
			}
			
			else if(drinkName.compareTo("Makgeolli")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.makgeolli);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Malt Liqeur")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.liqueur);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Martini")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.martini);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Mead")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.mead);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Mead")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.mead);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Mezcal")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.mezcal);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Nalewka")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.nalewka);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Neutral Grain Spirit")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.neutral_grain_spirit);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Ouzo")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.ouzo);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Palinka")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.palinka);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Palinka")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.palinka);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Poitin")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.poitin);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Poitin")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.poitin);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Rectified Spirit")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.rectified_spirit);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Red Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.red_wine);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Light Rum")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.rum);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Normal Rum")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.rum);
				relLay.setBackgroundDrawable(draw);
			}
			else if(drinkName.compareTo("Strong Rum")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.rum);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Sake")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.sake);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Sherry")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.sherry);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Shochu")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.shochu);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Strong Shochu")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.shochu);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Soju")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.soju);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Strong Soju")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.soju);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Sotol")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.sotol);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Strong Sotol")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.sotol);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Stroh")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.stroh);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Strong Stroh")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.stroh);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Light Tuica")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.tuica);
				relLay.setBackgroundDrawable(draw);
				
			}
			else 	if(drinkName.compareTo("Normal Tuica")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.tuica);
				relLay.setBackgroundDrawable(draw);
				
			}
			else	 	if(drinkName.compareTo("Strong Tuica")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.tuica);
				relLay.setBackgroundDrawable(draw);
				
			}
			
			else 	if(drinkName.compareTo("Light Vodka")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.vodka);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Normal Vodka")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.vodka);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("Strong Vodka")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.vodka);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Whisky")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.whisky);
				relLay.setBackgroundDrawable(draw);
			}
			else 	if(drinkName.compareTo("White Wine")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.white_wine);
				relLay.setBackgroundDrawable(draw);
			}
			
			else 	if(drinkName.compareTo("Light Beer")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.beer);
				relLay.setBackgroundDrawable(draw);
				
			}
			else  	if(drinkName.compareTo("Normal Beer")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.beer);
				relLay.setBackgroundDrawable(draw);
				
			}
			else if(drinkName.compareTo("Strong Beer")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.beer);
				relLay.setBackgroundDrawable(draw);
				
			}
			else if(drinkName.compareTo("Arpa Beer")==0)
			{
				draw = this.getResources().getDrawable(R.drawable.beer);
				relLay.setBackgroundDrawable(draw);
				
			}
			
		}
		
		
		
	}
	
	
	
}
