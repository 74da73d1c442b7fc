/*
 * Empty activity that the tests expect Page8 to open after its delay.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
