/*
 * List screen: onCreate looks up five buttons in activity_pakej_3, and each of five handlers
 * starts one *_sms activity, which then shows a StartApp ad on creation.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Pakej_3 extends AppCompatActivity {

    /**
     * One field per id Bs1 to Bs5; a missing id leaves that field null without an error.
     */
    Button smsButton1,smsButton2,smsButton3,smsButton4,smsButton5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakej_3);
        smsButton1 = findViewById(R.id.Bs1);
        smsButton2 = findViewById(R.id.Bs2);
        smsButton3 = findViewById(R.id.Bs3);
        smsButton4 = findViewById(R.id.Bs4);
        smsButton5 = findViewById(R.id.Bs5);

    }

    /**
     * The View argument is not read, so any view could use this handler; it always opens Robi_sms.
     */
    public void S1(View view) {
        Intent intent = new Intent(this,Robi_sms.class);
        startActivity(intent);
    }

    public void S2(View view) {
        Intent intent = new Intent(this,Gp_sms.class);
        startActivity(intent);
    }

    public void S3(View view) {
        Intent intent = new Intent(this,Bl_sms.class);
        startActivity(intent);
    }

    public void S4(View view) {
        Intent intent = new Intent(this,Airtel_sms.class);
        startActivity(intent);
    }

    public void S5(View view) {
        Intent intent = new Intent(this,Teletok_sms.class);
        startActivity(intent);
    }
}
