/*
 * Menu whose two buttons, buttontt and buttonpt, both call openActivity_s_56, so a tap on either
 * one starts S_56 with an explicit Intent and no extras.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class prat_thet extends AppCompatActivity {

    private Button buttontt,buttonpt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; without it both findViewById calls return null and
        // setting the listeners throws.
        setContentView(R.layout.activity_prat_thet);

        buttontt = findViewById(R.id.buttontt);
        buttontt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_s_56();
            }
        });

        buttonpt = findViewById(R.id.buttonpt);
        buttonpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_s_56();
            }
        });
    }

    /**
     * Both listeners call this method; the explicit Intent names S_56 directly, so no intent
     * filter is involved.
     */
    public void openActivity_s_56()
    {
        Intent intent=new Intent(this,S_56.class);
        startActivity(intent);
    }
}
