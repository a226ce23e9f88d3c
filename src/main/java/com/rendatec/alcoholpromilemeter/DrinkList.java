/*
 * Holds two static string lists shared across the whole process. The getters return the stored
 * list itself, so changes a caller makes are seen by every later caller, or a new empty list if a
 * setter stored null. reset swaps in two new empty lists.
 */
package com.rendatec.alcoholpromilemeter;

import java.util.ArrayList;
import java.util.List;

public class DrinkList {

	private static List<String> drinksTypes = new ArrayList<String>();
	private static List<String> drinksNumbers = new ArrayList<String>();

	public static List<String> drinksTypes() {

		return drinksTypes == null ? new java.util.ArrayList<String>() : drinksTypes;
	}

	public static List<String> drinksNumbers() {

		return drinksNumbers == null ? new java.util.ArrayList<String>() : drinksNumbers;
	}

	public static void setdrinksNumbers(List<String> drinkNumber) {
		drinksNumbers = drinkNumber;
	}

	public static void setdrinksTypes(List<String> drinkType) {
		drinksTypes=drinkType;
	}
	public static void reset()
	{
		drinksTypes = new ArrayList<String>();
		drinksNumbers = new ArrayList<String>();

	}

}
