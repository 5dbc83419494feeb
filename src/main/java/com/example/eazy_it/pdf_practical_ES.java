/*
 * Loads "IESP - EASYIT.pdf" from the app's assets into the pdfViewESP view of
 * activity_pdf_practical__es, once that layout has been set in onCreate.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_ES extends AppCompatActivity {

    PDFView pdfviewESP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical__es);
        pdfviewESP=findViewById(R.id.pdfViewESP);
        pdfviewESP.fromAsset("IESP - EASYIT.pdf").load();
    }
}
