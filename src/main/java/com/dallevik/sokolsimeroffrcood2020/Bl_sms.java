/*
 * Loads activity_bl_sms, initializes StartApp with the app id string, then shows an ad.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Bl_sms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards; the layout is only displayed.
        setContentView(R.layout.activity_bl_sms);
        /**Initialize StartApp adds**/
        StartAppSDK.init(this,getString(R.string.APP_iD), false);

        /**Show the ad**/
        StartAppAd.showAd(this);

    }
}
