/*
 * Shows the activity_s_56 layout without wiring any listeners; prat_thet opens it from either of
 * its two buttons.
 */
package com.example.eazy_it;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class S_56 extends AppCompatActivity {

    private Button buttons5,buttons6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_56);
    }
}
