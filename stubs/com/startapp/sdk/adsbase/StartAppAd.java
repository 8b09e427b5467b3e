// A stand-in for the StartApp SDK, which no registry here serves: it shows no ad, and logs the
// screen that asked for one and the app id that StartAppSDK.init was given.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "ad requested by " + context.getClass().getSimpleName()
                + " with app id " + StartAppSDK.appId);
    }
}
