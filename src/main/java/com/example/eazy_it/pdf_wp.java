/*
 * Opened from the wp button of fy_sub_sem2; it shows "WP - EASYIT.pdf" from assets in the
 * pdfViewwp view of activity_pdf_wp, loaded as soon as the screen is created.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class pdf_wp extends AppCompatActivity {

    PDFView pdfviewwp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_wp);
        pdfviewwp=findViewById(R.id.pdfViewwp);
        pdfviewwp.fromAsset("WP - EASYIT.pdf").load();
    }
}
