/*
 * List screen of the same form: onCreate loads activity_pakej_5 and looks up five buttons, and
 * five handlers, O1 to O5, each start one *_biomatik activity with a plain explicit Intent.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Pakej_5 extends AppCompatActivity {

     /**
      * Found by ids BO1 to BO5, searched only among this activity's own views in activity_pakej_5.
      */
     Button biomatikButton1,biomatikButton2,biomatikButton3,biomatikButton4,biomatikButton5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakej_5);
        biomatikButton1 = findViewById(R.id.BO1);
        biomatikButton2 = findViewById(R.id.BO2);
        biomatikButton3 = findViewById(R.id.BO3);
        biomatikButton4 = findViewById(R.id.BO4);
        biomatikButton5 = findViewById(R.id.BO5);
    }


    /**
     * Handler names match Pakej_4's, but android:onClick names resolve on each activity's own
     * class, so they do not clash.
     */
    public void O1(View view) {
        Intent intent = new Intent(this,Robi_biomatik.class);
        startActivity(intent);
    }

    public void O2(View view) {
        Intent intent = new Intent(this,Gp_biomatik.class);
        startActivity(intent);
    }

    public void O3(View view) {
        Intent intent = new Intent(this,Bl_biomatik.class);
        startActivity(intent);
    }

    public void O4(View view) {
        Intent intent = new Intent(this,Airtel_biomatik.class);
        startActivity(intent);
    }

    public void O5(View view) {
        Intent intent = new Intent(this,Tletoke_biomatik.class);
        startActivity(intent);
    }
}
