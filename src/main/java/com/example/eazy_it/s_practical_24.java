/*
 * Only inflates activity_s_practical_24; it reads no extras and wires no listeners, so all of its
 * behaviour comes from the layout.
 */
package com.example.eazy_it;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class s_practical_24 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_practical_24);
    }
}
