/*
 * List screen built like the other Pakej screens: five buttons are looked up from
 * activity_pakej_2, and five handlers, M1 to M5, each open one *_Minute detail screen with an
 * explicit Intent that has no extras.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Pakej_2 extends AppCompatActivity {

    /**
     * Set in onCreate from ids Bm1 to Bm5; null before that call.
     */
    Button minuteButton1,minuteButton2,minuteButton3,minuteButton4,minuteButton5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakej_2);
        minuteButton1 = findViewById(R.id.Bm1);
        minuteButton2 = findViewById(R.id.Bm2);
        minuteButton3 = findViewById(R.id.Bm3);
        minuteButton4 = findViewById(R.id.Bm4);
        minuteButton5 = findViewById(R.id.Bm5);
    }

    /**
     * Called with the clicked view, which it ignores; the target class alone decides where the
     * user goes.
     */
    public void M1(View view) {
        Intent intent = new Intent(this,Robi_Minute.class);
        startActivity(intent);
    }

    public void M2(View view) {
        Intent intent = new Intent(this,Gp_Minute.class);
        startActivity(intent);
    }

    public void M3(View view) {
        Intent intent = new Intent(this,Bl_Minute.class);
        startActivity(intent);
    }

    public void M4(View view) {
        Intent intent = new Intent(this,Airtel_Minute.class);
        startActivity(intent);
    }

    public void M5(View view) {
        Intent intent = new Intent(this,Teletok_Minute.class);
        startActivity(intent);
    }
}
