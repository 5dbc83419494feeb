/*
 * Activity screen that only inflates activity_sy_sub_practical_sem3 as its content and adds no
 * behaviour of its own.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sy_sub_practical_sem3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sy_sub_practical_sem3);
    }
}
