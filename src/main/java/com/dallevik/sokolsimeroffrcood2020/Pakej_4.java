/*
 * List screen: five Button fields come from activity_pakej_4, and five handlers, O1 to O5, each
 * launch one *_offer detail activity through an explicit Intent that carries no extras.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Pakej_4 extends AppCompatActivity {

    /**
     * Filled from ids BO1 to BO5 in onCreate, after setContentView, which these lookups need.
     */
    Button offerButton1,offerButton2,offerButton3,offerButton4,offerButton5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakej_4);
        offerButton1 = findViewById(R.id.BO1);
        offerButton2 = findViewById(R.id.BO2);
        offerButton3 = findViewById(R.id.BO3);
        offerButton4 = findViewById(R.id.BO4);
        offerButton5 = findViewById(R.id.BO5);

    }


    public void O1(View view) {
        Intent intent = new Intent(this,Robi_offer.class);
        startActivity(intent);
    }

    public void O2(View view) {
        Intent intent = new Intent(this,Gp_offer.class);
        startActivity(intent);
    }

    public void O3(View view) {
        Intent intent = new Intent(this,Bl_offer.class);
        startActivity(intent);
    }

    public void O4(View view) {
        Intent intent = new Intent(this,Airtel_offer.class);
        startActivity(intent);
    }

    /**
     * Opens Tletoke_offer, spelled as the class is declared; a rename of that class must update
     * this reference.
     */
    public void O5(View view) {
        Intent intent = new Intent(this,Tletoke_offer.class);
        startActivity(intent);
    }
}
