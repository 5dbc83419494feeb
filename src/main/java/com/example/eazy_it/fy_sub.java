/*
 * Only inflates activity_fy_sub; S_12 opens it from buttons1, and no listeners are attached in
 * code.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class fy_sub extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fy_sub);
    }
}
