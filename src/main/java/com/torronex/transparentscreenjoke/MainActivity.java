/*
 * Declares an empty activity that tapping the widget is expected to launch.
 */
package com.torronex.transparentscreenjoke;

import android.app.Activity;

public class MainActivity extends Activity {
}
