/*
 * Reached from the mpa button of fy_sub_sem2; after setting activity_pdf_mpa it binds the PDFView
 * and has it load "MPA - EASYIT.pdf" from assets, a name that must match exactly.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_mpa extends AppCompatActivity {

    PDFView pdfviewmpa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_mpa);
        pdfviewmpa=findViewById(R.id.pdfViewmpa);
        pdfviewmpa.fromAsset("MPA - EASYIT.pdf").load();
    }
}
