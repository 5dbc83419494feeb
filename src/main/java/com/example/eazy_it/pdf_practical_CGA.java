/*
 * Inflates activity_pdf_practical__cg, looks up pdfViewCGAP and loads "CGAP - EASYIT.pdf" from
 * assets; the layout must contain that ID, or the load call throws on null.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_CGA extends AppCompatActivity {

    PDFView pdfviewCGAP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical__cg);
        pdfviewCGAP=findViewById(R.id.pdfViewCGAP);
        pdfviewCGAP.fromAsset("CGAP - EASYIT.pdf").load();
    }
}
