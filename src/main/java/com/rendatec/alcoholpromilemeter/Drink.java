/*
 * Pairs an int icon with a title; the no-argument constructor leaves 0 and null.
 */
package com.rendatec.alcoholpromilemeter;

public class Drink {
	public String title;
	  public int icon;
	  public Drink(){
	    super();
	  }

	  public Drink(int icon, String title) {
	          super();
	          this.icon = icon;
	          this.title = title;
	  }

}
