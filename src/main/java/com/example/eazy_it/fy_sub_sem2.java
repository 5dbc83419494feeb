/*
 * Reached from the second button of S_12, this screen has five buttons that each launch one PDF
 * viewer: buttonoop starts pdf_oop, buttonwp starts pdf_wp, and nsm, gc and mpa follow the same
 * pattern. Each listener only calls the matching public method, which builds an explicit Intent
 * with no extras and starts it.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class fy_sub_sem2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach the listeners.
     */
    private Button buttonoop,buttonwp,buttonnsm,buttongc,buttonmpa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the five findViewById calls resolve; a missing ID yields null
        // and the next line throws.
        setContentView(R.layout.activity_fy_sub_sem2);

        buttonoop = findViewById(R.id.buttonoop);
        buttonoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_oop();
            }
        });

        buttonwp = findViewById(R.id.buttonwp);
        buttonwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_wp();
            }
        });


        buttonnsm = findViewById(R.id.buttonnsm);
        buttonnsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_nsm();
            }
        });

        buttongc = findViewById(R.id.buttongc);
        buttongc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_gc();
            }
        });

        buttonmpa = findViewById(R.id.buttonmpa);
        buttonmpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_pdf_mpa();
            }
        });
    }

    /**
     * Each target activity must be declared in the app manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openActivity_pdf_oop()
    {
        Intent intent=new Intent(fy_sub_sem2.this, pdf_oop.class);
        startActivity(intent);
    }
    public void openActivity_pdf_wp()
    {
        Intent intent=new Intent(fy_sub_sem2.this, pdf_wp.class);
        startActivity(intent);
    }
    public void openActivity_pdf_nsm()
    {
        Intent intent=new Intent(fy_sub_sem2.this, pdf_nsm.class);
        startActivity(intent);
    }
    public void openActivity_pdf_gc()
    {
        Intent intent=new Intent(fy_sub_sem2.this, pdf_gc.class);
        startActivity(intent);
    }
    /**
     * Plain this would name the same activity here; the qualified form is only required inside the
     * anonymous listeners.
     */
    public void openActivity_pdf_mpa()
    {
        Intent intent=new Intent(fy_sub_sem2.this, pdf_mpa.class);
        startActivity(intent);
    }
}
