/*
 * Static screen for activity_bl__internet that also starts the StartApp SDK and shows an ad as it
 * is created.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Bl_Internet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is saved or restored; savedInstanceState goes only to the superclass.
        setContentView(R.layout.activity_bl__internet);

        /**Initialize StartApp adds**/
        StartAppSDK.init(this,getString(R.string.APP_iD), false);

        /**Show the ad**/
        StartAppAd.showAd(this);

    }

}
