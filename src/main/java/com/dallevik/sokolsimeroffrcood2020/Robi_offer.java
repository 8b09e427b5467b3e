/*
 * Static screen that initializes StartApp and shows an ad after its layout is set.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Robi_offer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reached from Pakej_4; the Intent carries no data, so the layout alone defines what is
        // shown.
        setContentView(R.layout.activity_robi_offer);

        /**Initialize StartApp adds**/
        StartAppSDK.init(this,getString(R.string.APP_iD), false);

        /**Show the ad**/
        StartAppAd.showAd(this);

    }
}
