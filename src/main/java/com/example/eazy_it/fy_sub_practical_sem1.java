/*
 * Only inflates activity_fy_sub_practical_sem1; practicalsem1_sem2 opens it from
 * buttonpractical_sem1, and nothing here handles input.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class fy_sub_practical_sem1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fy_sub_practical_sem1);
    }
}
