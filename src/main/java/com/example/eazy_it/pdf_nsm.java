/*
 * Viewer that fy_sub_sem2 opens for nsm: the layout is set first so findViewById can return the
 * PDFView, which then loads the bundled asset "NSM - EASYIT.pdf".
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_nsm extends AppCompatActivity {

    PDFView pdfviewnsm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_nsm);
        pdfviewnsm=findViewById(R.id.pdfViewnsm);
        pdfviewnsm.fromAsset("NSM - EASYIT.pdf").load();
    }
}
