/*
 * Menu screen that inflates activity_sy_sub_practical_sem4 and wires five buttons, each to its own
 * activity. onCreate looks up every button by id and attaches an anonymous click listener that
 * calls a matching open method. That method builds an explicit Intent for one pdf_practical_ class
 * and starts it with this activity as the Context. The buttons must exist in the inflated layout
 * before lookup, so setContentView has to run first.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class sy_sub_practical_sem4 extends AppCompatActivity {
    /**
     * References to the five layout buttons, kept as fields though only read while wiring
     * listeners in onCreate.
     */
    private Button buttonpracticalES;
    private Button buttonpracticalJAVA;
    private Button buttonpracticalSE;
    private Button buttonpracticalCGA;
    private Button buttonpracticalCOST;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout the lookups return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_sy_sub_practical_sem4);
        buttonpracticalES = findViewById(R.id.buttonpracticalES);
        buttonpracticalES.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //practical ES button
                openActivity_pdf_practical_ES();
            }
        });
        buttonpracticalJAVA = findViewById(R.id.buttonpracticalJAVA);
        buttonpracticalJAVA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //practical JAVA button
                openActivity_pdf_practical_JAVA();
            }
        });
        buttonpracticalSE = findViewById(R.id.buttonpracticalSE);
        buttonpracticalSE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //practical SE button
                openActivity_pdf_practical_SE();
            }
        });
        buttonpracticalCGA = findViewById(R.id.buttonpracticalCGA);
        buttonpracticalCGA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //practical CGA button
                openActivity_pdf_practical_CGA();
            }
        });
        buttonpracticalCOST = findViewById(R.id.buttonpracticalCOST);
        buttonpracticalCOST.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //practical COST button
                openActivity_pdf_practical_COST();
            }
        });
    }
    /**
     * Each open method names its target class in an explicit Intent, so no intent filter
     * resolution is involved, and this activity is not finished when the new one starts.
     */
    public void openActivity_pdf_practical_ES()
    {
        Intent intent = new Intent(this,pdf_practical_ES.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_JAVA()
    {
        Intent intent = new Intent(this,pdf_practical_JAVA.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_SE()
    {
        Intent intent = new Intent(this,pdf_practical_SE.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_CGA()
    {
        Intent intent = new Intent(this,pdf_practical_CGA.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_COST()
    {
        Intent intent = new Intent(this,pdf_practical_COST.class);
        startActivity(intent);
    }
}
