/*
 * Collects body weight from a seek bar and the hours passed from a spinner. The weight is shown
 * live in kilograms, pounds, ounces, drams and grains. When the turn back button is pressed, the
 * hours, the clock time of the choice and the weight are written to the AgeObject from
 * getInstance. MainActivity is then started with an intent that carries no extras. Position 0 of
 * the hours spinner is a prompt, so the button will not go on until a real value is chosen.
 */
package com.rendatec.alcoholpromilemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.rendatec.alcohol.percentages.AlcoholPercentages;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HeightAndWeight extends Activity {
	private Spinner hoursSpinner;
	private TextView weight;
	protected AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.heightandweight);
	hoursSpinner=(Spinner) findViewById(R.id.hoursPassed);
	List<String> liste=new ArrayList<String>();
	// The prompt at index 0 shifts the hours "0" to "19" to positions 1 to 20.
	liste.add(0,"Select The Hours Passed");
	final TextView weightKg=(TextView)findViewById(R.id.weightKg);
	// Each layout label text is captured once, so every update shows the label plus the number
	// instead of appending to the previous text.
	final CharSequence textKg=weightKg.getText();
	final TextView weightPound=(TextView)findViewById(R.id.weightPounds);
	final CharSequence textPound=weightPound.getText();
	final TextView weightDrams=(TextView)findViewById(R.id.weightDrams);
	final CharSequence textDrams=weightDrams.getText();
	final TextView weightOz=(TextView)findViewById(R.id.weightOunce);
	final CharSequence textOz=weightOz.getText();
	final TextView weightGrains=(TextView)findViewById(R.id.weightGrains);
	adView = (AdView) findViewById(R.id.adheightandweight);
    AdRequest re=new AdRequest();
    adView.loadAd(re);
    final CharSequence textGrains=weightGrains.getText();
	for(int i=0;i<20;i++){
	liste.add(""+i);
	}
	ArrayAdapter<String> dataAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,liste);
	dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	hoursSpinner.setAdapter(dataAdapter);
	weight=(TextView) findViewById(R.id.weightText);
	getIntent();
	final SeekBar seek2=(SeekBar) findViewById(R.id.weight);
	// Progress from 0 to 220 is read as whole kilograms.
	seek2.setMax(220);
	seek2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
		public void onStopTrackingTouch(SeekBar seekBar) {
		}
		public void onStartTrackingTouch(SeekBar seekBar) {
		}
		public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
			// Reads the same value as progress. The labels keep their layout text until the bar
			// first changes.
			int weightkg=seek2.getProgress();
			float weight_pound=weightkg*AlcoholPercentages.POUNDS_PER_KILOGRAM;
			// For 70 kg this gives about 2469.18 oz, 39508.0 drams and 1080100.0 grains. The grain
			// product is computed as an int before it becomes a float.
			float weightOunce=weightkg*35.27396f;
			float weight_drams=weightkg*564.4f;
			float weight_grains=weightkg*15430;
			weightKg.setText(" "+String.valueOf(textKg)+" "+String.valueOf(weightkg)+"  ");
			weightPound.setText(" "+String.valueOf(textPound)+" "+String.valueOf(weight_pound)+"  ");
			weightOz.setText(" "+String.valueOf(textOz)+" "+String.valueOf(weightOunce)+"  ");
			weightDrams.setText(" "+String.valueOf(textDrams)+" "+String.valueOf(weight_drams)+"  ");
			weightGrains.setText(" "+String.valueOf(textGrains)+" "+String.valueOf(weight_grains)+"  ");
		}
	});
	Button butonTurnBack=(Button)findViewById(R.id.turnBack);
	butonTurnBack.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		Intent intent=new Intent();
	    int selectedPosition=hoursSpinner.getSelectedItemPosition();
		// Index 0 is the prompt, so only a toast appears and no activity starts.
		if(selectedPosition==0){
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.selectHours), Toast.LENGTH_SHORT).show();
			}else{
			intent.setClassName(HeightAndWeight.this,MainActivity.class.getName());
			AgeObject context=AgeObject.getInstance();
			// Subtracting 1 undoes the prompt offset, so position 3 stores "2".
			context.setHours(String.valueOf(selectedPosition-1));
			Calendar now = Calendar.getInstance();
			now.setTime(new Date());
			int hours=(now.get(Calendar.HOUR_OF_DAY));
			int minutes=(now.get(Calendar.MINUTE));
			int seconds=(now.get(Calendar.SECOND));
			// The fields are not zero-padded, so 9:05:07 is stored as "9:5:7".
			String time=String.valueOf(hours)+":"+minutes+":"+seconds;
			context.setHoursRecordTime(time);
			// Stores the kilogram progress as a string, read at the moment of the click.
			context.setWeight(String.valueOf(seek2.getProgress()));
			HeightAndWeight.this.startActivity(intent);
			}
		}
	});
		
	}
}
