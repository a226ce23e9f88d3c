/*
 * Fills each row of a list from the Drink at that position, reusing a recycled row view when the
 * list passes one in and inflating layoutResourceId otherwise.
 */
package com.rendatec.alcoholpromilemeter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of MainDrinkActivity's list: each Drink's icon in imgIcon and its title in txtTitle.
 */
public class DrinkAdapter extends ArrayAdapter<Drink> {
	private final int layoutResourceId;

	public DrinkAdapter(Context context, int layoutResourceId, Drink[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// Passing parent with attach set to false sizes the row by its layout params and
			// leaves the ListView to add it.
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Drink drink = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(drink.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(drink.title);
		return row;
	}
}
