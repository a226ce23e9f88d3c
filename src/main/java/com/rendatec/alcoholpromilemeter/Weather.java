/*
 * Holds an icon number paired with a title.
 */
package com.rendatec.alcoholpromilemeter;

public class Weather {
	public int icon;
	public String title;
	
	public Weather(){
		super();
	}
	
	public Weather(int icon, String title) {
		super();
		this.icon = icon;
		this.title = title;
	}
	
}
