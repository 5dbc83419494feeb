/*
 * Target of the mpa button of fy_sub_practical_sem2: once activity_pdf_practical_mpa is set,
 * pdfViewMPAP loads the bundled asset "MPAP - EASYIT.pdf" by its exact name.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_mpa extends AppCompatActivity {

    PDFView pdfviewMPAP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical_mpa);

        pdfviewMPAP=findViewById(R.id.pdfViewMPAP);
        pdfviewMPAP.fromAsset("MPAP - EASYIT.pdf").load();
    }
}
