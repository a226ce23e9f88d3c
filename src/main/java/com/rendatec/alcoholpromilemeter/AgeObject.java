/*
 * Holds the user's age, sex, weight, height, hours and a record time as static Strings shared
 * between screens. One screen sets a value and a later one reads it, so a read before the matching
 * set returns null. Every field and accessor is static, so calling through getInstance() acts on
 * the same values as calling through the class.
 */
package com.rendatec.alcoholpromilemeter;

public class AgeObject {

	private  static AgeObject ageObject = new AgeObject();
	private static String hoursRecordTime;
	private static String hours;
	private static String age;
	private static String yourSex;
	private static String weight;
	private static String height;
	
	public static String getHoursRecordTime() {
		return hoursRecordTime;
	}
	
	public static void setHoursRecordTime(String hoursRecordTime) {
		AgeObject.hoursRecordTime = hoursRecordTime;
	}

	public static String getHours() {
		return hours;
	}

	public static void setHours(String hours) {
		AgeObject.hours = hours;
	}

	/**
	 * ageObject is assigned when the class loads and is never reassigned here, so the null branch
	 * does not run and the same instance is returned every time.
	 */
	public static AgeObject getInstance(){
		return (ageObject!=null)?ageObject:new AgeObject();
	}

	public static String getAge() {
		return age;
	}

	public static String getYourSex() {
		return yourSex;
	}
	public static void setAge( String age) {
		AgeObject.age = age;
	}

	public static void setYourSex( String yourSex) {
		AgeObject.yourSex = yourSex;
	}

	public static String getWeight() {
		return weight;
	}

	public static String getHeight() {
		return height;
	}

	public static void setHeight(String height) {
		AgeObject.height = height;
	}

	public static void setWeight(String weight) {
		AgeObject.weight = weight;
	}   
}
