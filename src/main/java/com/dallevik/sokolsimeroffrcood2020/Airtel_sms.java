/*
 * Displays activity_airtel_sms and, on creation, initializes StartApp and shows an ad over it.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Airtel_sms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new instance opened from a list screen repeats the init and shows another ad.
        setContentView(R.layout.activity_airtel_sms);
        /**Initialize StartApp adds**/
        StartAppSDK.init(this,getString(R.string.APP_iD), false);

        /**Show the ad**/
        StartAppAd.showAd(this);
    }
}
