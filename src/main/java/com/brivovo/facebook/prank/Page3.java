/*
 * Shows a layout for a fixed delay, then opens Page4 and closes itself. The Handler field queues
 * that delayed switch in onCreate, and onDestroy clears it, so the switch only runs while this
 * activity is alive.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.melbetec.dev.dev.R;

public class Page3 extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 15000;
	private Handler handler = new Handler();
	 
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		
		handler.postDelayed(new Runnable() {
	 
	            @Override
	            public void run() {
	                // This method will be executed once the timer is over
	                Intent i = new Intent(Page3.this, Page4.class);
	                startActivity(i);
	 
	                // close this activity
	                finish();
	            }
	        }, SPLASH_TIME_OUT);  
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes every pending callback, so if the activity is closed within the 15 seconds the
		// queued Runnable no longer starts Page4.
		handler.removeCallbacksAndMessages(null);
	}

}
