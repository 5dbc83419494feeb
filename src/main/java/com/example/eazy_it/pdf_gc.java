/*
 * Opened from fy_sub_sem2, this activity inflates activity_pdf_gc, finds its PDFView and loads the
 * asset "GC - EASYIT.pdf", whose name must match the asset file exactly, spaces included.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_gc extends AppCompatActivity {

    PDFView pdfviewgc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_gc);

        pdfviewgc=findViewById(R.id.pdfViewgc);
        pdfviewgc.fromAsset("GC - EASYIT.pdf").load();
    }
}
