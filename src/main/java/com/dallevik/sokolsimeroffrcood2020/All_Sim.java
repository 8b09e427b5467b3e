/*
 * Menu screen that looks up five buttons and routes each of five click handlers to one of the
 * Pakej_1 to Pakej_5 list screens by an explicit Intent. No extras go with the Intent, so each
 * list screen starts from its own layout alone.
 */
package com.dallevik.sokolsimeroffrcood2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class All_Sim extends AppCompatActivity {

    /**
     * Looked up once in onCreate; if an id is missing from activity_all__sim, that field stays
     * null.
     */
    Button packageButton1,packageButton2,packageButton3,packageButton4,packageButton5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all__sim);
        packageButton1 = findViewById(R.id.Btn1);
        packageButton2 = findViewById(R.id.Btn2);
        packageButton3 = findViewById(R.id.Btn3);
        packageButton4 = findViewById(R.id.Btn4);
        packageButton5 = findViewById(R.id.Btn5);
    }


    /**
     * Public, void and taking one View, the form android:onClick needs; renaming it breaks any
     * layout attribute that names it.
     */
    public void P1(View view) {
        Intent intent = new Intent(this,Pakej_1.class);
        startActivity(intent);

    }

    public void P2(View view) {
        Intent intent = new Intent(this,Pakej_2.class);
        startActivity(intent);
    }

    public void P3(View view) {
        Intent intent = new Intent(this,Pakej_3.class);
        startActivity(intent);
    }

    public void P4(View view) {
        Intent intent = new Intent(this,Pakej_4.class);
        startActivity(intent);
    }

    public void P5(View view) {
        Intent intent = new Intent(this,Pakej_5.class);
        startActivity(intent);
    }
}
