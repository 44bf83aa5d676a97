// Stand-in for Play services' compliance screen: com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity.
package com.google.android.gms.gmscompliance.ui;

import android.app.Activity;

/** The screen that tells the user the device is not certified; it only closes. */
public class UncertifiedDeviceActivity extends Activity {
}
