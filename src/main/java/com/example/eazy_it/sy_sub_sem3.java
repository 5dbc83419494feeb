/*
 * Activity screen whose only work is to set activity_sy_sub_sem3 as its content view.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sy_sub_sem3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sy_sub_sem3);
    }
}
