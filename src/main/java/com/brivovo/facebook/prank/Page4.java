/*
 * Empty activity that the tests expect Page3 to open after its delay.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity {
}
