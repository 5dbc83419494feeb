/*
 * Opened by fy_sub_practical_sem2 for oop: activity_pdf_practical_oop is inflated, pdfViewoppsp is
 * looked up, and "OOPSP - EASYIT.pdf" is loaded from assets by its exact name.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_oop extends AppCompatActivity {

    PDFView pdfviewoppsp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical_oop);
        pdfviewoppsp=findViewById(R.id.pdfViewoppsp);
        pdfviewoppsp.fromAsset("OOPSP - EASYIT.pdf").load();
    }
}
