/*
 * Only inflates activity_pdf_practical__cost; no view is looked up and no asset is loaded from
 * code.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class pdf_practical_COST extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_practical__cost);
    }
}
