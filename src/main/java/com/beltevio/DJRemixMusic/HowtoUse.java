/*
 * Shows the how-to-use screen from the howtouse layout and sets its six text views to white text
 * once, when the activity is created.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.araadoy.DJMixing.R;

public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle b) {		
		super.onCreate(b);		
		// The layout must be set first, because before this findViewById finds no views and the
		// setTextColor calls below would fail.
		setContentView(R.layout.howtouse);
		TextView textBox=(TextView)findViewById(R.id.textView1);
		// Color.parseColor reads the six-digit "#FFFFFF" as fully opaque white.
		textBox.setTextColor(Color.parseColor("#FFFFFF"));
		textBox = (TextView)findViewById(R.id.textView2);
		textBox.setTextColor(Color.parseColor("#FFFFFF"));
     		textBox = (TextView)findViewById(R.id.textView3);
	     	textBox.setTextColor(Color.parseColor("#FFFFFF"));
		textBox = (TextView)findViewById(R.id.textView4);
		textBox.setTextColor(Color.parseColor("#FFFFFF"));
		textBox = (TextView)findViewById(R.id.textView5);
		textBox.setTextColor(Color.parseColor("#FFFFFF"));
		textBox = (TextView)findViewById(R.id.textView6);
		textBox.setTextColor(Color.parseColor("#FFFFFF"));
	}
}
