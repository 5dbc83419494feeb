/*
 * Sets activity_sy_pdf_es, finds pdfView_es and loads "IES - EASYIT.pdf" from the app's assets;
 * the string must match the asset file name exactly, spaces included.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sy_pdf_es extends AppCompatActivity {

    PDFView pdfview_es;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sy_pdf_es);
        pdfview_es=findViewById(R.id.pdfView_es);
        pdfview_es.fromAsset("IES - EASYIT.pdf").load();
    }
}
