/*
 * Lists every recorded drink with its accumulated amount, read from DrinkList, one row per drink
 * in the form "name alcohol is : amount ml.". Tapping any row starts MainActivity.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class MyAllDrinks extends ListActivity {
    /** Called when the activity is first created. */
      @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Reads the lists straight from DrinkList rather than from intent extras.
        List<String> drinksTypes=DrinkList.drinksTypes();
        List<String> drinksNumbers=DrinkList.drinksNumbers();
    	
        String [] liste=new String[drinksTypes.size()];
        // The loop runs over drinksTypes, so drinksNumbers must be at least as long, or get
        // throws.
        for(int i=0;i<drinksTypes.size();i++){
        	liste[i]=drinksTypes.get(i)+" alcohol is : "+drinksNumbers.get(i)+" ml.";
        }
        setListAdapter(new ArrayAdapter<String>(this,R.layout.drink_list, liste));

        ListView lv = getListView();
        // Typing while the list has focus filters the rows by their text.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // When clicked, go back to the main screen
                Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                // The intent carries no drink extras, so the new MainActivity records nothing.
                MyAllDrinks.this.startActivity(intent);
            }
        });
    }
}
