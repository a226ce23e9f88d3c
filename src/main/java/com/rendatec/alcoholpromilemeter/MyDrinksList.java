/*
 * Shows which drinks the user has had and how many of each, using two parallel string arrays
 * passed in the launching Intent. onCreate binds a button and a label for each drink. When extras
 * exist, it marks every drink name for hiding, lets control strike out the names found among the
 * passed types, hides the rows still marked through remove, and writes each passed count into its
 * drink's label through addTextTheirNumbers. With no extras, every row stays as the layout
 * declares it. The options menu opens two other activities.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MyDrinksList extends Activity{
	/**
	 * One image button per drink row; each pairs with the label of the same name in the next field
	 * list.
	 */
	private ImageButton beer ,white_wine ,red_wine ,cin , martini ,champagne ,vodka ,whisky , sherry;
	private TextView beerText ,white_wineText,red_wineText  ,cinText, martiniText ,champagneText ,vodkaText , whiskyText , sherryText;
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.list_directories);
		// Only slots 0 to 8 are filled, so slot 9 stays null and is carried into dont along with
		// the nine names.
		String[] allDrinks=new String[10];
		allDrinks[0]="BEER";
		allDrinks[1]="CHAMPAGNE";
		allDrinks[2]="CIN";
        allDrinks[3]="SHERRY";
		allDrinks[4]="VODKA";
		allDrinks[5]="WHISKY";
		allDrinks[6]="RED_WINE";
		allDrinks[7]="WHITE_WINE";
		allDrinks[8]="MARTINI";
		beer=(ImageButton)findViewById(R.id.list_beer);
		beerText=(TextView)findViewById(R.id.listText_beer);
		champagne=(ImageButton)findViewById(R.id.list_champagne); 
		champagneText=(TextView)findViewById(R.id.listText_champagne);
		red_wine=(ImageButton)findViewById(R.id.list_red_wine);
		red_wineText=(TextView)findViewById(R.id.listText_red_wine);
		white_wine=(ImageButton)findViewById(R.id.list_white_wine);
		white_wineText=(TextView)findViewById(R.id.listText_white_wine);
		vodka=(ImageButton)findViewById(R.id.list_vodka);
		vodkaText=(TextView)findViewById(R.id.listText_vodka);
		cin=(ImageButton)findViewById(R.id.list_cin);
		cinText=(TextView)findViewById(R.id.listText_cin);
		martini=(ImageButton)findViewById(R.id.list_martini);
		martiniText=(TextView)findViewById(R.id.listText_martini);
		sherry=(ImageButton)findViewById(R.id.list_sherry);   
		sherryText=(TextView)findViewById(R.id.listText_sherry);  
		whisky=(ImageButton)findViewById(R.id.list_whisky);
		whiskyText=(TextView)findViewById(R.id.listText_whisky);
		Intent i=getIntent();
		List<String> drinksTypes=new ArrayList<String>();
		List<String> drinksNumbers=new ArrayList<String>();
		List<String> dont=new ArrayList<String>();
		// Starting dont with every name means a drink is shown only if it appears in the passed
		// types.
		if((i.getExtras().isEmpty())==false){
			for(int a=0 ; a<allDrinks.length; a++){
				dont.add(allDrinks[a]);
			}
			
			String[] drinkedTypes=i.getStringArrayExtra("drinkedsTypes");
			String[] drinkedNumbers=i.getStringArrayExtra("drinkedsNumbers");
			// The loop runs over the types array, so the numbers array must be at least as long;
			// entry u of one pairs with entry u of the other.
			for(int u=0 ; u<drinkedTypes.length ; u++){
				drinksTypes.add(drinkedTypes[u]);
				drinksNumbers.add(drinkedNumbers[u]);
			}
			// control matches names exactly, so only upper-case types such as "BEER" keep their
			// row visible. Example: types {"BEER","VODKA"} leave the other seven names in dont,
			// and those rows are hidden.
			dont=control(allDrinks , drinksTypes , dont);
			if(dont.size()>0)remove(dont);
			// Runs after remove, so counts are written into labels whether or not their row was
			// hidden.
			this.addTextTheirNumbers(drinksTypes , drinksNumbers);
		}
	}
	/**
	 * Pairs types and counts by index; for types {"beer","VODKA"} and counts {"2","1"}, the beer
	 * label shows "2" and the vodka label "1". A type is upper-cased before matching, so case does
	 * not matter here. Unknown types are ignored. A repeated type leaves its last count in the
	 * label.
	 */
	private void addTextTheirNumbers(List<String> types , List<String> number){
		for(int i=0 ; i<types.size(); i++){
			String element=types.get(i);
			String num=number.get(i);
			element=element.toUpperCase(); 
			if(element.compareTo("BEER")==0)beerText.setText(num); 
			if(element.compareTo("WHITE_WINE")==0)white_wineText.setText(num);
			if(element.compareTo("RED_WINE")==0)red_wineText.setText(num);
			if(element.compareTo("WHISKY")==0)whiskyText.setText(num);
			if(element.compareTo("VODKA")==0)vodkaText.setText(num);
			if(element.compareTo("CIN")==0)cinText.setText(num);
			if(element.compareTo("MARTINI")==0)martiniText.setText(num);
			if(element.compareTo("SHERRY")==0)sherryText.setText(num);
			if(element.compareTo("CHAMPAGNE")==0)champagneText.setText(num);	
		}
	}
	public boolean onCreateOptionsMenu(Menu menu){
		// The "Give List" item sits inside a submenu under group 1, but onOptionsItemSelected
		// handles it by its id, Menu.FIRST+10, like the top-level items.
		SubMenu subMenu=menu.addSubMenu("My All Drinks List");
        subMenu.add(1, Menu.FIRST+10, Menu.NONE, "Give List"); 
       
		menu.add(Menu.NONE , Menu.FIRST+1, Menu.NONE, "How to Calculate?");
		menu.add(Menu.NONE,Menu.FIRST+2,Menu.NONE,"The Drink Explanations");
		menu.add(Menu.NONE,Menu.FIRST+3,Menu.NONE,"Advice Drinks For This Program");
		return true;
	}
	/**
	 * Returns true for every listed id, even those with no action, so only unlisted ids reach the
	 * superclass handler.
	 */
	public boolean onOptionsItemSelected(MenuItem item){ 
		boolean ret = true; 
		switch(item.getItemId()){
		case Menu.FIRST+10:{
			   Intent i=new Intent();
			   i.setClassName(getApplicationContext(),MyAllDrinks.class.getName());
			   this.startActivity(i);
			 }
		   break; 
		case Menu.FIRST+1:{
			Intent i=new Intent();
			i.setClassName(getApplicationContext(),MainDrinkActivity.class.getName());
			startActivity(i);
			}
			break;
		// These ids are consumed with no action; only FIRST+2 and FIRST+3 match items that
		// onCreateOptionsMenu adds.
		case Menu.FIRST+2:
			break;
		case Menu.FIRST+3:
			break; 
		case Menu.FIRST+12:
			break;
		case Menu.FIRST+13:
			break; 
		case Menu.FIRST+11:
			break;
		case Menu.FIRST+5:
			break;
		case Menu.FIRST+4:
			break;
		default:
			ret = super.onOptionsItemSelected(item);
			break;
		} 
		return ret;
	}
	/**
	 * View.GONE also frees the row's space in the layout. Button and label are toggled together.
	 */
	private void remove(List<String> dont){
		// Each row is checked against two spellings; the list built in onCreate holds the
		// upper-case ones. Rows whose name is absent are set visible, so a later call can show a
		// row again.
		if(dont.contains("BEER")||dont.contains("Beer")){ 
			this.beer.setVisibility(View.GONE);  
			this.beerText.setVisibility(View.GONE); 
		}else{
			this.beer.setVisibility(View.VISIBLE);  
			this.beer.setVisibility(View.VISIBLE);
		}
		if(dont.contains("sherry")||dont.contains("SHERRY")){ 
			this.sherry.setVisibility(View.GONE);  
			this.sherryText.setVisibility(View.GONE); 
		}else{
			this.sherry.setVisibility(View.VISIBLE);  
			this.sherryText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("white_wine")||dont.contains("WHITE_WINE")){ 
			this.white_wine.setVisibility(View.GONE);  
			this.white_wineText.setVisibility(View.GONE); 
		}else{
			this.white_wine.setVisibility(View.VISIBLE);  
			this.white_wineText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("RED_WINE")||dont.contains("red_wine")){ 
			this.red_wine.setVisibility(View.GONE);  
			this.red_wineText.setVisibility(View.GONE); 
		}else{
			this.red_wine.setVisibility(View.VISIBLE);  
			this.red_wineText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("WHISKY")||dont.contains("whisky")){ 
			this.whisky.setVisibility(View.GONE);  
			this.whiskyText.setVisibility(View.GONE); 
		}else{
			this.whisky.setVisibility(View.VISIBLE);  
			this.whiskyText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("VODKA")||dont.contains("Vodka")){ 
			this.vodka.setVisibility(View.GONE);  
			this.vodkaText.setVisibility(View.GONE); 
		}else{
			this.vodka.setVisibility(View.VISIBLE);  
			this.vodkaText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("Cin")||dont.contains("CIN")){ 
			this.cin.setVisibility(View.GONE);  
			this.cinText.setVisibility(View.GONE); 
		}else{
			this.cin.setVisibility(View.VISIBLE);  
			this.cinText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("MARTINI")||dont.contains("MARTINI")){ 
			this.martini.setVisibility(View.GONE);  
			this.martiniText.setVisibility(View.GONE); 
		}else{
			this.martini.setVisibility(View.VISIBLE);  
			this.martiniText.setVisibility(View.VISIBLE);
		}
		if(dont.contains("Champagne")||dont.contains("CHAMPAGNE")){ 
			this.champagne.setVisibility(View.GONE);  
			this.champagneText.setVisibility(View.GONE); 
		}else{
			this.champagne.setVisibility(View.VISIBLE);  
			this.champagneText.setVisibility(View.VISIBLE);
		}
	}
	/**
	 * Mutates and returns the same dont list, removing each known name that appears in
	 * drinksTypes; names in drinksTypes outside allDrinks have no effect.
	 */
	private List<String> control(String[] allDrinks , List<String> drinksTypes,
			List<String> dont) {
		for(int i=0; i<allDrinks.length; i++){
			if(drinksTypes.contains(allDrinks[i])){
				dont.remove(allDrinks[i]);
			}
		}
		return dont;
	}
	
}
