/*
 * Opened by the gc button of fy_sub_practical_sem2; it inflates activity_pdf_practical_gc and has
 * pdfViewGCP load "GCP - EASYIT.pdf" from the app's assets.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_gc extends AppCompatActivity {

    PDFView pdfviewGCP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical_gc);
        pdfviewGCP=findViewById(R.id.pdfViewGCP);
        pdfviewGCP.fromAsset("GCP - EASYIT.pdf").load();
    }
}
