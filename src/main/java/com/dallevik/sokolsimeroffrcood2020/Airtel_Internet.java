/*
 * Static layout screen that starts the StartApp SDK and shows its ad each time onCreate runs.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Airtel_Internet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so it is already in place behind the ad when showAd runs.
        setContentView(R.layout.activity_airtel__internet);
        /**Initialize StartApp adds**/
        StartAppSDK.init(this,getString(R.string.APP_iD), false);

        /**Show the ad**/
        StartAppAd.showAd(this);

    }
}
