/*
 * Started by fy_sub_sem2 for oop; the PDFView from activity_pdf_oop loads "OOP - EASYIT.pdf" from
 * assets, so that file has to keep exactly this name.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_oop extends AppCompatActivity {

    PDFView pdfviewopp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_oop);
        pdfviewopp=findViewById(R.id.pdfViewopp);
        pdfviewopp.fromAsset("OOP - EASYIT.pdf").load();
    }
}
