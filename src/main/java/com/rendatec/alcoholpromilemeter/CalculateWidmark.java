/*
 * Estimates a blood alcohol level with the Widmark formula in US units, from a list of drinks and
 * the user's stored sex, weight and hours. The constructor takes two parallel lists from
 * DrinkList: drink types and the amount of each. calculate first has calculateMyOunce turn every
 * drink into ounces of pure alcohol, then has calculateWidmark divide by body weight in pounds and
 * a sex factor and subtract 0.015 per elapsed hour, never going below zero. User data comes from
 * the static getters of AgeObject, and the result is returned as text. The running totals kept in
 * fields grow with every call on the same instance.
 */
package com.rendatec.alcoholpromilemeter;

import com.rendatec.alcohol.percentages.AlcoholNames;
import com.rendatec.alcohol.percentages.AlcoholPercentages;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Not safe to share between threads, since calculateMyOunce adds to the instance fields
 * totalPercentage and totalMl without any locking.
 */
public class CalculateWidmark {
	
	DrinkList drinkList;
	/**
	 * Sum of the percentage of every drink counted, across all calls on this instance, since
	 * nothing resets it; for example two calls over one beer add BEER_PERCENTAGE twice.
	 */
	float totalPercentage=0;
	/**
	 * Sum of the raw drink amounts parsed in calculateMyOunce; like totalPercentage it keeps
	 * growing across calls and is never reset.
	 */
	float totalMl=0;
	
	/**
	 * Parallel to drinksNumbers: the drink at index i of this list is paired with the amount at
	 * index i of the other.
	 */
	private List<String> drinksTypes;
	private List<String> drinksNumbers;
	
	
	/**
	 * Both lists are fetched once here, so each calculate call walks the lists DrinkList returned
	 * when this instance was built.
	 */
	public CalculateWidmark(){
		drinksTypes = DrinkList.drinksTypes();
		drinksNumbers = DrinkList.drinksNumbers();
	}
	
	/**
	 * sayy counts 500 ms ticks and adds sayy/7200 hours to the elapsed time used for elimination.
	 * Any parse failure in the drink, weight or hours text propagates out of this method.
	 */
	public String calculate(int sayy){
		// The singleton is only passed on; calculateWidmark reads the user's values through
		// AgeObject's static getters.
		AgeObject ageObject = AgeObject.getInstance();
		
		// Runs before the Widmark step because that step needs the ounce total; an unknown drink
		// name that is not a number throws from here.
		float totalOunce = calculateMyOunce();
		
		float widmark = calculateWidmark(totalOunce,ageObject,sayy);
		
		// Concatenation uses Float.toString, so very small values come out in exponent form such
		// as "1.2E-4", and a zero weight gives "Infinity" or "NaN".
		return widmark+"";
	}
	
	
	/**
	 * Builds the level as ounces*5.14/pounds/s minus 0.015 per hour, where the hours are the
	 * stored hours plus the tick count turned into hours; a level the elimination term would push
	 * to zero or below is returned as 0.
	 */
	private float calculateWidmark(float totalOunce, AgeObject ageObject,int sayy){

	    //get current time
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minuites = calendar.get(Calendar.MINUTE);
		int seconds = calendar.get(Calendar.SECOND);
		
		String hoursPassed = ""+hour+":"+minuites+":"+seconds;
		


		
		//getting hours difference
		String startingTime = AgeObject.getHoursRecordTime();
		String currentHours = AgeObject.getHours();
		
		// The stored hours are parsed here before diff is overwritten, so a null or non-numeric
		// value already fails at this point and propagates out of calculate.
		float diff = Float.parseFloat(currentHours);
		
		// diff is assigned afresh here, so only this value plus the stored hours below count:
		// sayy/7200 hours (two ticks a second) plus currentHours. Example: sayy 360 adds 0.05 h,
		// and with stored hours "2" diff becomes 2.05.
		diff =sayy/2f/60f/60f;
		
		diff+=Float.parseFloat(currentHours);
		
		
		// Alcohol removed per hour, in the same units as the result: after 2 hours the level drops
		// by 0.015*2 = 0.03.
		float hConstant = 0.015f;
		
		
		
		//male -0.73 female-0.66
		float s;
		// The sex string is lower-cased before the compare, so "Man" and "MAN" give 0.73; any
		// other value, "male" included, gives 0.66, and a null sex throws NullPointerException.
		if(AgeObject.getYourSex().toLowerCase().compareTo("man")==0)
			//male
			s=0.73f;
		else
			s=0.66f;
				
		
		float result = 0f;
		float weightPound = 0f;
		
		// The weight must be an integer string, so "70.5" throws NumberFormatException. A weight
		// of 0 makes weightPound 0, and the division below then yields Infinity, or NaN when
		// totalOunce is also 0.
		int weight = Integer.parseInt(AgeObject.getWeight());
		//body weight converted to pounds
		
		weightPound = weight*AlcoholPercentages.POUNDS_PER_KILOGRAM;
		
		// Factor of the US-unit Widmark formula, level = ounces*5.14/(pounds*r) - 0.015*hours;
		// dividing by weightPound and then by s equals dividing by their product.
		float ouncePers = 5.140f;
		
		
		// The elimination term is subtracted only while it leaves a positive level. Once
		// hConstant*diff reaches the raw level, all is eliminated and the result is 0.
		if(((totalOunce*ouncePers)/weightPound/(s))>hConstant*diff){
			// Example: totalOunce 1, weightPound 100, s 0.73 and diff 2 give 1*5.14/100/0.73 ≈
			// 0.0704; minus 0.015*2 = 0.03 leaves about 0.0404.
			result = ((totalOunce*ouncePers)/weightPound/(s))-hConstant*diff;
		}
		else{
			result = 0f;}
		
		return result;
	}
	
	
	/**
	 * Takes two colon-separated times with at least three fields and subtracts them field by
	 * field, hours as int and minutes and seconds as float. It joins the parts into a number
	 * string and parses that string back. Any exception from splitting, indexing or parsing is
	 * swallowed, and the method then returns 0.
	 */
	private float getHowManyHours(String startingTime,String currentTime){
		float returningGenerated=0.0f;
		try{
		String[] separated = startingTime.split(":");
		String[] separated2 = currentTime.split(":");

		// The first field of currentTime minus the first field of startingTime; a negative result
		// means the current time has an earlier hour.
		int hoursDiff = Integer.parseInt(separated2[0])-Integer.parseInt(separated[0]);
		float minuiteDiff = Float.parseFloat(separated2[1])-Float.parseFloat(separated[1]);
		
		// The minute and second differences are each divided by 10 before they are joined as text
		// after the hour part.
		minuiteDiff/=10;
		
		float secondsDiff = Float.parseFloat(separated2[2])-Float.parseFloat(separated[2]);
		secondsDiff/=10;
		
		
		String generated=""+hoursDiff+"."+minuiteDiff+""+secondsDiff;
		 returningGenerated = Float.parseFloat(generated);
		}catch(Exception e){
			
		}
		
		// Stays 0.0 whenever the try block threw before assigning, so callers cannot tell a zero
		// difference from a failed parse.
		return returningGenerated;
		
	}
	

	/**
	 * Walks the paired lists, picks each drink's percentage from the first matching name and adds
	 * its pure alcohol in ounces to a local total. As side effects it also adds to totalPercentage
	 * and totalMl. A drink name that matches no branch is read as its own percentage instead.
	 */
	private float calculateMyOunce(){
		
		float totalOunce=0.0f;
		// The bound comes from drinksTypes only, so drinksNumbers needs at least as many entries
		// or get(i) throws IndexOutOfBoundsException; any extra amounts are ignored.
		for(int i = 0; i< drinksTypes.size();i++){	
		String drinkTypeTemp=drinksTypes.get(i);
		String drinkNumberTemp=drinksNumbers.get(i);
		drinkTypeTemp = drinkTypeTemp.toLowerCase();
		// The amount must be a plain decimal string: "1,5" or an empty string throws
		// NumberFormatException, which propagates out of calculate.
		float dNTemp = Float.parseFloat(drinkNumberTemp.toLowerCase());
		totalMl+=dNTemp;
		
		 // Reset for every drink; the else-if chain lets at most one branch run, so it ends up 0
		 // or 1, and 0 sends the drink to the numeric fallback at the end of the loop.
		 int sayici=0;
		
		 // The chain stops at the first match, so these literal names are tested before the
		 // AlcoholNames constants below, and a constant whose lower-case form equals one of them
		 // never reaches its own branch.
		 if(drinkTypeTemp.compareTo("beer")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.BEER_PERCENTAGE;
		 // Only beer uses 0.0339 here, which turns an amount in millilitres into US fluid ounces:
		 // 500 with a percentage p adds 16.95*p/100, or about 0.85 when p is 5.
		 totalOunce += 0.0339f*dNTemp*AlcoholPercentages.BEER_PERCENTAGE/100f;
		 }else if(drinkTypeTemp.compareTo("vodka")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.VODKA_PERCENTAGE;
		 // The other branches treat 25 units of amount as one ounce: 50 with a percentage p adds
		 // 2*p/100, which is 0.8 when p is 40.
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.VODKA_PERCENTAGE)/100f;
		 }else if(drinkTypeTemp.compareTo("whisky")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.WHISKY_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.WHISKY_PERCENTAGE)/100f;
		 }else if(drinkTypeTemp.compareTo("champagne")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.CHAMPAGNE_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.CHAMPAGNE_PERCENTAGE)/100f;
		 }else if(drinkTypeTemp.compareTo("white_wine")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.WHITE_WINE_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.WHITE_WINE_PERCENTAGE)/100f;
		 }else if(drinkTypeTemp.compareTo("red_wine")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.RED_WINE_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.RED_WINE_PERCENTAGE)/100f;
		 }else if(drinkTypeTemp.compareTo("gin")==0||drinkTypeTemp.compareTo("cin")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.GIN_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.GIN_PERCENTAGE)/100f;
		 }
		else if(drinkTypeTemp.compareTo("sherry")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.SHERRY_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.SHERRY_PERCENTAGE)/100f;
		 }
		else if(drinkTypeTemp.compareTo("martini")==0){
		 sayici++;
		 totalPercentage+=AlcoholPercentages.MARTINI_PERCENTAGE;
		 totalOunce +=(dNTemp/25f*AlcoholPercentages.MARTINI_PERCENTAGE)/100f;
		 }else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_ABSINTHE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIGHT_ABSINTHE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIGHT_ABSINTHE_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.toLowerCase().compareTo(AlcoholNames.STRONG_ABSINTHE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_ABSINTHE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_ABSINTHE_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.ABSOLUTE_ALCOHOL.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.ABSOLUTE_ALCOHOL_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.ABSOLUTE_ALCOHOL_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.ALCOPOP.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.ALCOPOPS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.ALCOPOPS_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_ALCOPOP.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_ALCOPOPS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_ALCOPOPS_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.BAIJIU.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.BAIJU_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.BAIJU_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.BARLEY_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.BARLEY_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.BARLEY_WINE_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BARLEY_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_BARLEY_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_BARLEY_WINE_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.BITTERS.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.BITTERS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.BITTERS_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BITTERS.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_BITTERS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_BITTERS_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.BOZA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.BOZA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.BOZA_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.BRANDY.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.BRANDY_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.BRANDY_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BRANDY.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_BRANDY_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_BRANDY_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.CACHACA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.CACHACA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.CACHACA_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.CHAMPAGNE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.CHAMPAGNE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.CHAMPAGNE_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.CHICHA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.CHICHA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.CHICHA_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.CIDER.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.CIDER_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.CIDER_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.COCOROCCO.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.COCOROCCO_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.COCOROCCO_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_COCOROCCO.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_COCOROCCO_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_COCOROCCO_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.DESSERT_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.DESSERT_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.DESSERT_WINE_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_DESSERT_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_DESSERT_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_DESSERT_WINE_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.FORTIFIED_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.FORTIFIED_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.FORTIFIED_WINE_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.GIN.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.GIN_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.GIN_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.KEFIR.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.KEFIR_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.KEFIR_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.KOMBUCHA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.KOMBUCHA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.KOMBUCHA_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.KVASS.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.KVASS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.KVASS_PERCENTAGE)/100f;
		}
		
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.LIQUEUR.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIQUEURS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIQUEURS_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_LIQUEUR.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_LIQUEURS_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_LIQUEURS_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.MAKGEOLLI.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.MAKGEOLLI_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.MAKGEOLLI_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.MALT_LIQUOR.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.MALT_LIQUOR_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.MALT_LIQUOR_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.MARTINI.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.MARTINI_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.MARTINI_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.MEAD.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.MEAD_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.MEAD_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_MEAD.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_MEAD_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_MEAD_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.NALEWKA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NALEWKA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NALEWKA_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.MEZCAL.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.MEZCAL_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.MEZCAL_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.NEUTRAL_GRAIN_SPIRIT.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NEUTRAL_GRAIN_SPIRIT_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NEUTRAL_GRAIN_SPIRIT_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.OUZO.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.OUZO_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.OUZO_PERCENTAGE)/100f;
		}
		
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.PALINKA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_PALINKA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_PALINKA_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_PALINKA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_PALINKA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_PALINKA_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.POITIN.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIGHT_POITIN_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIGHT_POITIN_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_POITIN.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_POITIN_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_POITIN_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.RAKI.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.RAKI_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.RAKI_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.RECTIFIED_SPIRIT.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_GRAIN_SPIRIT_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_GRAIN_SPIRIT_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.RED_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.RED_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.RED_WINE_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_RUM.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIGHT_RUM_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIGHT_RUM_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_RUM.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_RUM_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_RUM_PERCENTAGE)/100f;
		}else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_RUM.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_RUM_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_RUM_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.SAKE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.SAKE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.SAKE_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.SHERRY.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.SHERRY_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.SHERRY_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.SHOCHU.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.SHOCHU_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.SHOCHU_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_SHOCHU.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_SHOCHU_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_SHOCHU_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.SOJU.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.SOJU_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.SOJU_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_SOJU.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_SOJU_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_SOJU_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.SOTOL.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.SOTOL_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.SOTOL_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_SOTOL.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_SOTOL_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_SOTOL_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.STROH.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_STROH_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_STROH_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_STROH.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_STROH_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_STROH_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_TUICA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIGHT_TUICA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIGHT_TUICA_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_TUICA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_TUICA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_TUICA_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_TUICA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_TUICA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_TUICA_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_VODKA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIGHT_VODKA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIGHT_VODKA_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_VODKA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_VODKA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_VODKA_PERCENTAGE)/100f;
		}
		
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_VODKA.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_VODKA_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_VODKA_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.WHISKY.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.WHISKY_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.WHISKY_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.WHITE_WINE.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.WHITE_WINE_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.WHITE_WINE_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.LIGHT_BEER.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.LIGHT_BEER_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.LIGHT_BEER_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.NORMAL_BEER.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_BEER_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_BEER_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.STRONG_BEER.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.STRONG_BEER_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.STRONG_BEER_PERCENTAGE)/100f;
		}
		else if(drinkTypeTemp.compareTo(AlcoholNames.ARPA_BEER.toLowerCase())==0){
			 sayici++;
			 totalPercentage+=AlcoholPercentages.NORMAL_BEER_PERCENTAGE;
			 totalOunce +=(dNTemp/25f*AlcoholPercentages.NORMAL_BEER_PERCENTAGE)/100f;
		}
		
		if(sayici==0){ //other drinks: the type holds the ABV itself
			// The unmatched type must itself be a number: type "12.5" with amount 100 adds
			// 100/25*12.5/100 = 0.5 ounces, while a word or "12.5%" throws NumberFormatException
			// out of calculate.
			float abv = Float.parseFloat(drinkTypeTemp);
			totalPercentage += abv;
			totalOunce += (dNTemp/25f*abv)/100f;
		}
		}
		
		// An empty drink list returns 0, and with non-negative hours calculateWidmark then takes
		// its else branch and yields 0.
		return totalOunce;
	}	
	
}
