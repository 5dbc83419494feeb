/*
 * Viewer for "SEP - EASYIT.pdf": the PDFView pdfViewSEP in activity_pdf_practical__se is found
 * after setContentView and is given that asset name to load.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_SE extends AppCompatActivity {

    PDFView pdfviewSEP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical__se);
        pdfviewSEP=findViewById(R.id.pdfViewSEP);
        pdfviewSEP.fromAsset("SEP - EASYIT.pdf").load();

    }
}
