/*
 * Sets activity_pdf_practical__jav, then finds pdfViewJAVAP and loads the asset "CJP -
 * EASYIT.pdf"; the asset name does not follow the class name, so find it by this literal.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_practical_JAVA extends AppCompatActivity {

    PDFView pdfviewJAVAP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical__jav);
        pdfviewJAVAP=findViewById(R.id.pdfViewJAVAP);
        pdfviewJAVAP.fromAsset("CJP - EASYIT.pdf").load();
    }
}
