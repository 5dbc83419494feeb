/*
 * Reached from the wp button of fy_sub_practical_sem2; after setting activity_pdf_practical_wp,
 * pdfViewWPP loads "WPP - EASYIT.pdf" from the bundled assets.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_wp extends AppCompatActivity {

    PDFView pdfviewWPP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical_wp);

        pdfviewWPP=findViewById(R.id.pdfViewWPP);
        pdfviewWPP.fromAsset("WPP - EASYIT.pdf").load();
    }
}
