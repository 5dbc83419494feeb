/*
 * Activity screen that only sets activity_ty_short as its content, with no listeners or state.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ty_short extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ty_short);
    }
}
