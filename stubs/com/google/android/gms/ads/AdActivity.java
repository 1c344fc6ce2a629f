// Stands in for play-services-ads' AdActivity (the full-screen ad screen; play-services-ads is not
// served in a version that has the classes this app names). No ad is ever shown in it here.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
