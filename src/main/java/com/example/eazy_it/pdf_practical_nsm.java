/*
 * Started from fy_sub_practical_sem2 for nsm; the layout is set first so pdfViewNSMP can be found,
 * and then "NSMP - EASYIT.pdf" is loaded from assets.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_nsm extends AppCompatActivity {

    PDFView pdfviewNSMP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical_nsm);
        pdfviewNSMP=findViewById(R.id.pdfViewNSMP);
        pdfviewNSMP.fromAsset("NSMP - EASYIT.pdf").load();
    }
}
