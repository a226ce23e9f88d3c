/*
 * Estimates a blood alcohol value for the drinks the user entered, shows it on the wcalculate
 * screen, and colors the whole window red above 0.049 or green otherwise. When the activity is
 * created, calculateMyOunce walks the parallel drink-type and amount lists taken from DrinkList.
 * It turns each amount and alcohol percentage into a pure-alcohol figure and sums them.
 * calculateWidmark then combines that sum with the hours, sex and weight read from AgeObject,
 * subtracts a fixed amount per hour, and never goes below zero. All work happens once in onCreate,
 * and the other lifecycle callbacks only delegate to Activity.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendatec.alcohol.percentages.AlcoholNames;
import com.rendatec.alcohol.percentages.AlcoholPercentages;

import java.util.List;

/**
 * The running totals below are instance fields, so they start at 0 for each new activity instance
 * and keep growing if calculateMyOunce runs more than once on the same instance.
 */
public class WCalculateDrink extends Activity {
	
	// wcalculate layoutındaki sonucu gösteren textView.
	TextView textView; 
	DrinkList drinkList; 
	
	// Toplam içki miktarı.
	float totalMl = 0;
	// İçilen içkilerin alkol yüzdelerinin toplamı.
	float totalPercentage = 0;
	
	/**
	 * Both lists are fetched when the activity object is constructed, before onCreate runs.
	 * calculateMyOunce reads them side by side, so entry i of drinksNumbers must be the amount for
	 * entry i of drinksTypes, and the numbers list must be at least as long as the types list.
	 */
	private List<String> drinksTypes = DrinkList.drinksTypes();
	/**
	 * Each entry must parse as a float, because it is added unchanged to totalMl and divided by 25
	 * in the per-drink conversion.
	 */
	private List<String> drinksNumbers = DrinkList.drinksNumbers();
	
	/**
	 * Second text line under the result, set in both branches of the threshold check in onCreate.
	 */
	TextView additionalMessage; 
	
	ImageView red_danger; 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before the findViewById calls below, otherwise they find no
        // views and return null.
        setContentView(R.layout.wcalculate);
      
        additionalMessage = (TextView)findViewById(R.id.additionalMessage1);
        textView = (TextView)findViewById(R.id.wcalculate);
        
        // Singleton holding the user's profile. It is passed to calculateWidmark, whose body
        // fetches the hours, sex and weight through static AgeObject getters.
        AgeObject ageObject = AgeObject.getInstance();
        
        // The drink total must be computed first because calculateWidmark takes it as input. Both
        // methods parse user-entered strings and throw NumberFormatException on text that is not a
        // number, which aborts onCreate.
        float totalOunce = calculateMyOunce();
        
        float widmark = calculateWidmark(totalOunce, ageObject);
        
        // Shows the label resource, a space and the raw float with no rounding, so a result of
        // 0.014 appears as the label followed by 0.014.
        textView.setText(getResources().getString(R.string.wcalculate)+" "+widmark);
        
        // eğer tahmin edilen değer 0.049'un üzerindeyse arka plan kırmızı, değilse yeşil yapılır.
   	 	if(widmark > 0.049f){
   	 		// Both branches set the same two-part message, so only the background colour tells the
   	 		// user which side of the threshold they fall on.
   	 		additionalMessage.setText(getResources().getString(R.string.additionalMessages_OK)+" "+ 
   	 				getResources().getString(R.string.additionalMessages_Dangerous));
		  
   			View linear;
   			linear = findViewById(R.id.lin);
   			// getRootView climbs from the lin view to the top of the window hierarchy, so the
   			// colour covers the whole screen rather than only that layout.
   			linear.getRootView().setBackgroundColor(Color.RED);
   			
	   	} else if(widmark <= 0.049f){
   		   			
		   	 additionalMessage.setText(getResources().getString(R.string.additionalMessages_OK)
		   			 + " " + getResources().getString(R.string.additionalMessages_Dangerous));
		   	
		       View linearJ;
		       linearJ = findViewById(R.id.lin);
		       // Same root-view approach as the red branch; a result of exactly 0.049 or the
		       // clamped 0 lands here.
		       linearJ.getRootView().setBackgroundColor(Color.GREEN);
		
	   	} 

    }

	/**
	 * Divides alcohol times 5.14 by body weight in pounds, divides that by a sex-dependent ratio,
	 * and subtracts 0.015 per elapsed hour. totalOunce comes from calculateMyOunce, and the
	 * profile values are fetched via static AgeObject getters.
	 */
	private float calculateWidmark(float totalOunce, AgeObject ageObject) {
		
		 String hoursLeft =  AgeObject.getHours();
		 // Integer.parseInt accepts only whole numbers, so an hours value such as 1.5 throws
		 // NumberFormatException. A negative hours value would add to the result instead of
		 // subtracting from it.
		 int numberofHours = Integer.parseInt(hoursLeft);
		 float hConstant = 0.015f;	
		 float sConstant; 
		 // The comparison is case-insensitive through toLowerCase, so Man or MAN selects 0.73, and
		 // any other text selects 0.66.
		 if(AgeObject.getYourSex().toLowerCase().compareTo("man") == 0){
			 sConstant = 0.73f;	
		 } else {
			 sConstant = 0.66f; 
		 }
		 
		 // Weight is parsed as a whole number. A weight of 0 makes the division below yield
		 // Infinity or NaN rather than throwing, since this is float arithmetic.
		 int weight = Integer.parseInt(AgeObject.getWeight());
		 
		 // Converts the kilogram input to pounds for the formula, widening the integer weight to
		 // float before multiplying.
		 float weight_pound = weight*AlcoholPercentages.POUNDS_PER_KILOGRAM;
		 
		 // 5.14 multiplies the alcohol ounces before the division by pounds; with 1.0 ounce and
		 // 160 pounds that step gives 0.032125.
		 float constant = 5.14f;
		 
		 // Example: 1.0 ounce, 160 pounds, man, 2 hours gives (1.0 * 5.14 / 160) / 0.73 - 2 *
		 // 0.015 = 0.0440 - 0.030 = 0.0140. Once enough hours have eliminated it all, the result
		 // is 0.
		 float widmark = ((totalOunce * constant) / weight_pound) / sConstant - (numberofHours*hConstant);
		 // Clamping stops the result going negative once elimination exceeds the absorbed amount,
		 // for example 0.044 - 8 * 0.015 = -0.076 becomes 0.
		 if(widmark < 0) widmark = 0;
		    
		return  widmark;
	}

	/**
	 * Returns the summed pure-alcohol figure for all entered drinks. As side effects it adds every
	 * amount to totalMl and every matched or parsed percentage to totalPercentage. An empty
	 * drinksTypes list skips the loop and returns 0, which later yields a result of 0 for any
	 * positive weight and non-negative hours.
	 */
	private float calculateMyOunce() {
		 float totalOunce = 0;
		 
		 // Her içki için: (miktar / 25) * alkol yüzdesi / 100
		 for(int i=0; i<drinksTypes.size(); i++){
	        	
			 		// Only the lowercased type is matched against names. The amount string is
			 		// lowercased too, which leaves digits unchanged, and an amount that is not a
			 		// float makes parseFloat throw.
			 		String drinkTypeTemp = drinksTypes.get(i);
			 		String drinkNumberTemp = drinksNumbers.get(i);
			 		drinkTypeTemp = drinkTypeTemp.toLowerCase();
			 		float dNTemp = Float.parseFloat(drinkNumberTemp.toLowerCase()); 
			 		totalMl +=dNTemp;
			 		
			 		// Tanınan bir içki türü bulunduğunda artırılır.
			 		int sayici = 0;
	        		
	        		// The chain is tested top to bottom and stops at the first equal string. When
	        		// an early literal and a later AlcoholNames constant lowercase to the same
	        		// text, only the earlier branch runs.
	        		if(drinkTypeTemp.compareTo("beer") == 0){
	        	
	        			// Each branch increments sayici once, so after the chain it is either 0 or
	        			// 1 and tells the fallback below whether any name matched.
	        			sayici++;
	        			
	        		 totalPercentage+=AlcoholPercentages.BEER_PERCENTAGE;
	        		 totalOunce += (((dNTemp/25) *AlcoholPercentages.BEER_PERCENTAGE)/100);
				 
	        		}else if(drinkTypeTemp.compareTo("vodka") == 0){
	        			
	        			sayici++;
					 totalPercentage+=AlcoholPercentages.VODKA_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.VODKA_PERCENTAGE)/100);
	        		
					}else if(drinkTypeTemp.compareTo("whisky") == 0){
	        			sayici++;
					 totalPercentage+=AlcoholPercentages.WHISKY_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.WHISKY_PERCENTAGE)/100);
 
					}else if(drinkTypeTemp.compareTo("champagne") == 0){
	        			sayici++;
					 totalPercentage+=AlcoholPercentages.CHAMPAGNE_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.CHAMPAGNE_PERCENTAGE)/100);
 
					}else if(drinkTypeTemp.compareTo("white_wine") == 0){
	        			sayici++;
					 totalPercentage+=AlcoholPercentages.WHITE_WINE_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.WHITE_WINE_PERCENTAGE)/100);
 
					}else if(drinkTypeTemp.compareTo("red_wine") == 0){
	        			sayici++;
					 totalPercentage+=AlcoholPercentages.RED_WINE_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.RED_WINE_PERCENTAGE)/100);
				 } else if(drinkTypeTemp.compareTo("gin") == 0 ||
						drinkTypeTemp.compareTo("cin") == 0){
	        		
					 // Two spellings, gin and cin, share this branch and the GIN percentage.
					 sayici++;
					 totalPercentage+=AlcoholPercentages.GIN_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.GIN_PERCENTAGE)/100);
	        	 
					}else if(drinkTypeTemp.compareTo("sherry") == 0){
	        			sayici++;
					 totalPercentage+=AlcoholPercentages.SHERRY_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.SHERRY_PERCENTAGE)/100);
	        	
					}else if(drinkTypeTemp.compareTo("martini") == 0){
	        			
						 sayici++;
					 totalPercentage+=AlcoholPercentages.MARTINI_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.MARTINI_PERCENTAGE)/100);
	        		
					}else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_ABSINTHE.toLowerCase()) == 0){
	        		 // From here on the names come from AlcoholNames and are lowercased before
	        		 // comparing, so matching against the already lowercased input is
	        		 // case-insensitive whatever case the constants use.
	        		 sayici++;
	        		 totalPercentage+=AlcoholPercentages.LIGHT_ABSINTHE_PERCENTAGE;
	        		 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIGHT_ABSINTHE_PERCENTAGE)/100);
	        	
					}else if(drinkTypeTemp.toLowerCase().compareTo(AlcoholNames.STRONG_ABSINTHE.toLowerCase()) == 0){
				 sayici++;
				 totalPercentage+=AlcoholPercentages.STRONG_ABSINTHE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_ABSINTHE_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.ABSOLUTE_ALCOHOL.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.ABSOLUTE_ALCOHOL_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.ABSOLUTE_ALCOHOL_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.ALCOPOP.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.ALCOPOPS_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.ALCOPOPS_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_ALCOPOP.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_ALCOPOPS_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_ALCOPOPS_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.BAIJIU.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.BAIJU_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.BAIJU_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.BARLEY_WINE.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.BARLEY_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.BARLEY_WINE_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BARLEY_WINE.toLowerCase()) == 0){
				 sayici++; totalPercentage+=AlcoholPercentages.STRONG_BARLEY_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_BARLEY_WINE_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.BITTERS.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.BITTERS_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.BITTERS_PERCENTAGE)/100);
				 
				 } 
				 else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BITTERS.toLowerCase()) == 0){
					sayici++;
					 totalPercentage+=AlcoholPercentages.STRONG_BITTERS_PERCENTAGE;
					 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_BITTERS_PERCENTAGE)/100);
				 } 
				 else if(drinkTypeTemp.compareTo(AlcoholNames.BOZA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.BOZA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.BOZA_PERCENTAGE)/100);
				 
				 }
				 else if(drinkTypeTemp.compareTo(AlcoholNames.BRANDY.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.BRANDY_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.BRANDY_PERCENTAGE)/100);
				 
				 }
				 
				 else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BRANDY.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_BRANDY_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_BRANDY_PERCENTAGE)/100);
				 
				 }
				 else if(drinkTypeTemp.compareTo(AlcoholNames.CACHACA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.CACHACA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.CACHACA_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.CHAMPAGNE.toLowerCase()) == 0){
				 // This champagne branch, like the later GIN, MARTINI, RED_WINE, SHERRY, WHISKY
				 // and WHITE_WINE branches, repeats a name tested by a literal above. It can run
				 // only if the constant differs from that literal after lowercasing.
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.CHAMPAGNE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.CHAMPAGNE_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.CHICHA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.CHICHA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.CHICHA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.CIDER.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.CIDER_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.CIDER_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.COCOROCCO.toLowerCase()) == 0){
				 sayici++;
				 totalPercentage+=AlcoholPercentages.COCOROCCO_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.COCOROCCO_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_COCOROCCO.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_COCOROCCO_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_COCOROCCO_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.DESSERT_WINE.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.DESSERT_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.DESSERT_WINE_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_DESSERT_WINE.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_DESSERT_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_DESSERT_WINE_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.FORTIFIED_WINE.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.FORTIFIED_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.FORTIFIED_WINE_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.GIN.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.GIN_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.GIN_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.KEFIR.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.KEFIR_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.KEFIR_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.KOMBUCHA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.KOMBUCHA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.KOMBUCHA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.KVASS.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.KVASS_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.KVASS_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.LIQUEUR.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.LIQUEURS_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIQUEURS_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_LIQUEUR.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_LIQUEURS_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_LIQUEURS_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.MAKGEOLLI.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.MAKGEOLLI_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.MAKGEOLLI_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.MALT_LIQUOR.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.MALT_LIQUOR_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.MALT_LIQUOR_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.MARTINI.toLowerCase()) == 0){
				 sayici++;
				 totalPercentage+=AlcoholPercentages.MARTINI_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.MARTINI_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.MEAD.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.MEAD_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.MEAD_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_MEAD.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_MEAD_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_MEAD_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.NALEWKA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NALEWKA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NALEWKA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.MEZCAL.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.MEZCAL_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.MEZCAL_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.NEUTRAL_GRAIN_SPIRIT.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NEUTRAL_GRAIN_SPIRIT_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NEUTRAL_GRAIN_SPIRIT_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.OUZO.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.OUZO_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.OUZO_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.PALINKA.toLowerCase()) == 0){
				 sayici++; 
				 // The plain PALINKA name is weighted with the NORMAL_PALINKA percentage. Further
				 // down, POITIN maps to LIGHT_POITIN and STROH to NORMAL_STROH the same way.
				 totalPercentage+=AlcoholPercentages.NORMAL_PALINKA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NORMAL_PALINKA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_PALINKA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_PALINKA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_PALINKA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.POITIN.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.LIGHT_POITIN_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIGHT_POITIN_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_POITIN.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_POITIN_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_POITIN_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.RAKI.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.RAKI_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.RAKI_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.RECTIFIED_SPIRIT.toLowerCase()) == 0){
				 sayici++; 
				 // An entry matching RECTIFIED_SPIRIT is weighted with
				 // STRONG_GRAIN_SPIRIT_PERCENTAGE.
				 totalPercentage+=AlcoholPercentages.STRONG_GRAIN_SPIRIT_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_GRAIN_SPIRIT_PERCENTAGE)/100);
				 
				 } else if(drinkTypeTemp.compareTo(AlcoholNames.RED_WINE.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.RED_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.RED_WINE_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_RUM.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.LIGHT_RUM_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIGHT_RUM_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_RUM.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NORMAL_RUM_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NORMAL_RUM_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_RUM.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_RUM_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_RUM_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.SAKE.toLowerCase()) == 0){
				 sayici++;
				 totalPercentage+=AlcoholPercentages.SAKE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.SAKE_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.SHERRY.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.SHERRY_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.SHERRY_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.SHOCHU.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.SHOCHU_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.SHOCHU_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_SHOCHU.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_SHOCHU_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_SHOCHU_PERCENTAGE)/100);
			 	 
			 	 }else  if(drinkTypeTemp.compareTo(AlcoholNames.SOJU.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.SOJU_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.SOJU_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_SOJU.toLowerCase()) == 0){
				 sayici++;
				 totalPercentage+=AlcoholPercentages.STRONG_SOJU_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_SOJU_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.SOTOL.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.SOTOL_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.SOTOL_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_SOTOL.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_SOTOL_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_SOTOL_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STROH.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NORMAL_STROH_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NORMAL_STROH_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_STROH.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_STROH_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_STROH_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_TUICA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.LIGHT_TUICA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIGHT_TUICA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_TUICA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NORMAL_TUICA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NORMAL_TUICA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_TUICA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_TUICA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_TUICA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_VODKA.toLowerCase()) == 0){
				 // LIGHT, NORMAL and STRONG variants are separate names with their own
				 // percentages, so the entered type must name the exact variant to match one of
				 // them.
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.LIGHT_VODKA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIGHT_VODKA_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_VODKA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NORMAL_VODKA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NORMAL_VODKA_PERCENTAGE)/100);
			 	  
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_VODKA.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_VODKA_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_VODKA_PERCENTAGE)/100);
				 
			 	 }else if(drinkTypeTemp.compareTo(AlcoholNames.WHISKY.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.WHISKY_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.WHISKY_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.WHITE_WINE.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.WHITE_WINE_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.WHITE_WINE_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_BEER.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.LIGHT_BEER_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.LIGHT_BEER_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_BEER.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.NORMAL_BEER_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.NORMAL_BEER_PERCENTAGE)/100);
				 
				 }else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BEER.toLowerCase()) == 0){
				 sayici++; 
				 totalPercentage+=AlcoholPercentages.STRONG_BEER_PERCENTAGE;
				 totalOunce += (((dNTemp/25) *AlcoholPercentages.STRONG_BEER_PERCENTAGE)/100);
				 
				 } 
		 
		 // Tür tanınmadıysa, tür alanı doğrudan alkol yüzdesi olarak okunur.
		 if(sayici==0){
			 // When no name matched, the type text itself must be a number and is taken as the
			 // percentage. For example, type 5 with amount 500 adds 5 to totalPercentage and (500
			 // / 25) * 5 / 100 = 1.0 to totalOunce. Any other unmatched text, such as a misspelt
			 // drink name, throws NumberFormatException out of onCreate.
			 float abv = Float.parseFloat(drinkTypeTemp);
			 totalPercentage += abv;
			 totalOunce += (((dNTemp/25) *abv)/100);
		 }
	        }
		// The sum becomes calculateWidmark's totalOunce. Two entries like the example above give
		// 2.0, and for a 160-pound man after 0 hours 2.0 * 5.14 / 160 / 0.73 is about 0.088, above
		// the 0.049 red threshold.
		return totalOunce;
	}

	@Override
	protected void onPause() {
		// These lifecycle callbacks only delegate to Activity. The result is computed once in
		// onCreate, so pausing and resuming this instance keeps the same displayed value.
		super.onPause();
	}

	@Override
	protected void onRestart() {
		// A restart of the same instance goes straight to super and does not recalculate.
		super.onRestart();
	}

	@Override
	protected void onResume() {
		// Resuming likewise recalculates nothing; a fresh value needs a new activity instance and
		// its onCreate.
		super.onResume();
	}


}
