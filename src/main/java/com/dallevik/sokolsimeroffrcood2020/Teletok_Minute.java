/*
 * Shows activity_teletok__minute with a StartApp ad, the SDK being set up first.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Teletok_Minute extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reached from Pakej_2; a configuration change that recreates the activity reruns
        // onCreate, and with it the init and the ad.
        setContentView(R.layout.activity_teletok__minute);

        /**Initialize StartApp adds**/
        StartAppSDK.init(this,getString(R.string.APP_iD), false);

        /**Show the ad**/
        StartAppAd.showAd(this);

    }
}
