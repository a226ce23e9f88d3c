package com.rendatec.alcoholpromilemeter;

import android.app.Activity;

/**
 * Screen that MainActivity's menu case 4 opens by class name.
 */
public class Slide extends Activity {
}
