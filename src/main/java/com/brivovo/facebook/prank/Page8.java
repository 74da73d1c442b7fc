/*
 * Waits 15 seconds on the page3 layout, then starts Page9 and finishes itself. The delayed
 * Runnable is queued on a Handler in onCreate and removed in onDestroy.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.melbetec.dev.dev.R;

public class Page8 extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 15000;
	private Handler handler = new Handler();
	 
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		// Uses the same page3 layout as Page3, so the two screens look alike and differ only in
		// the activity that follows.
		setContentView(R.layout.page3);
		
		handler.postDelayed(new Runnable() {
	 
	            @Override
	            public void run() {
	                // This method will be executed once the timer is over
	                Intent i = new Intent(Page8.this, Page9.class);
	                startActivity(i);
	 
	                // close this activity
	                finish();
	            }
	        }, SPLASH_TIME_OUT);  
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the queued switch, so closing early does not still open Page9.
		handler.removeCallbacksAndMessages(null);
	}

}
