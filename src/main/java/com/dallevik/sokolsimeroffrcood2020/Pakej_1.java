/*
 * List screen whose five handlers each start one fixed detail activity, from Robi_Internet through
 * Teletok_Internet, with an explicit Intent that carries no extras. The buttons are looked up in
 * onCreate, but no listener is set on them here, so navigation runs only through the public
 * handlers.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Pakej_1 extends AppCompatActivity {

   /**
    * Five Button references, one per layout slot Bi1 to Bi5, assigned in onCreate and null before
    * it.
    */
   Button internetButton1,internetButton2,internetButton3,internetButton4,internetButton5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakej_1);
        // Each field needs the id to be a Button in activity_pakej_1. A view of another type throws
        // ClassCastException, and a missing id leaves the field null.
        internetButton1 = findViewById(R.id.Bi1);
        internetButton2 = findViewById(R.id.Bi2);
        internetButton3 = findViewById(R.id.Bi3);
        internetButton4 = findViewById(R.id.Bi4);
        internetButton5 = findViewById(R.id.Bi5);
    }

    /**
     * Starts a new Robi_Internet on top of this screen; no finish call follows, so this screen is
     * not closed by it.
     */
    public void I1(View view) {
        Intent intent = new Intent(this,Robi_Internet.class);
        startActivity(intent);

    }

    public void I2(View view) {
        Intent intent = new Intent(this,Gp_Internet.class);
        startActivity(intent);
    }

    public void I3(View view) {
        Intent intent = new Intent(this,Bl_Internet.class);
        startActivity(intent);
    }

    public void I4(View view) {
        Intent intent = new Intent(this,Airtel_Internet.class);
        startActivity(intent);
    }

    public void I5(View view) {
        Intent intent = new Intent(this,Teletok_Internet.class);
        startActivity(intent);
    }
}
