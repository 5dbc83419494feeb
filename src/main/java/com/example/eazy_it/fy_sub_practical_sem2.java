/*
 * Reached from practicalsem1_sem2, this screen has five buttons that each start one PDF viewer:
 * oop goes to pdf_practical_oop, and wp, nsm, gc and mpa go to their pdf_practical_* counterparts.
 * Each listener only calls the matching public open method, so the mapping from button to viewer
 * lives in those five methods. The Intents carry no extras, and each viewer picks its own asset
 * file.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class fy_sub_practical_sem2 extends AppCompatActivity {

    /**
     * These are assigned in onCreate and used only there, to attach the listeners.
     */
    private Button buttonpractical_oop,buttonpractical_wp,buttonpractical_nsm,buttonpractical_gc,buttonpractical_mpa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the five lookups, because findViewById searches this layout; a null
        // result would make the following setOnClickListener throw.
        setContentView(R.layout.activity_fy_sub_practical_sem2);

        buttonpractical_oop = findViewById(R.id.buttonpracital_oop);
        buttonpractical_oop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_practical_oop();
            }
        });

        buttonpractical_wp = findViewById(R.id.buttonpracital_wp);
        buttonpractical_wp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_practical_wp();
            }
        });


        buttonpractical_nsm = findViewById(R.id.buttonpracital_nsm);
        buttonpractical_nsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_practical_nsm();
            }
        });

        buttonpractical_gc = findViewById(R.id.buttonpracital_gc);
        buttonpractical_gc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_practical_gc();
            }
        });

        buttonpractical_mpa = findViewById(R.id.buttonpracital_mpa);
        buttonpractical_mpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_practical_mpa();
            }
        });
    }

    /**
     * Inside this method fy_sub_practical_sem2.this is the same object as plain this; the
     * qualifier only matters inside the anonymous listeners.
     */
    public void openActivity_pdf_practical_oop()
    {
        Intent intent=new Intent(fy_sub_practical_sem2.this, pdf_practical_oop.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_wp()
    {
        Intent intent=new Intent(fy_sub_practical_sem2.this, pdf_practical_wp.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_nsm()
    {
        Intent intent=new Intent(fy_sub_practical_sem2.this, pdf_practical_nsm.class);
        startActivity(intent);
    }
    public void openActivity_pdf_practical_gc()
    {
        Intent intent=new Intent(fy_sub_practical_sem2.this, pdf_practical_gc.class);
        startActivity(intent);
    }
    /**
     * Adding a viewer means adding a button to the layout, a field, a listener in onCreate and a
     * method like these five.
     */
    public void openActivity_pdf_practical_mpa()
    {
        Intent intent=new Intent(fy_sub_practical_sem2.this, pdf_practical_mpa.class);
        startActivity(intent);
    }
}
