/*
 * Two-way menu: buttonst goes to s_24, which in turn offers sy_sub_sem3 and sy_sub_sem4, and
 * buttonsp goes to practicalsem3_sem4; both are opened with explicit Intents and no extras.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class pras_thes extends AppCompatActivity {

    private Button buttonst,buttonsp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so both findViewById calls return the buttons rather than null.
        setContentView(R.layout.activity_pras_thes);

        buttonst = findViewById(R.id.buttonst);
        buttonst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_s_24();
            }
        });

        buttonsp = findViewById(R.id.buttonsp);
        buttonsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_practicalsem3_sem4();
            }
        });
    }

    /**
     * Plain this works here because the method is not inside an anonymous listener.
     */
    public void openActivity_s_24()
    {
        Intent intent=new Intent(this,s_24.class);
        startActivity(intent);
    }

    public void openActivity_practicalsem3_sem4()
    {
        Intent intent=new Intent(this,practicalsem3_sem4.class);
        startActivity(intent);
    }
}
