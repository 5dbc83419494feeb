/*
 * Two-button chooser reached from pras_thes: buttonpracticalsem3 starts sy_sub_practical_sem3 and
 * buttonpracticalsem4 starts sy_sub_practical_sem4, each through an explicit Intent that carries
 * no extras.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class practicalsem3_sem4 extends AppCompatActivity {

    /**
     * These are only needed during onCreate, to attach the listeners.
     */
    private Button buttonpracticalsem3,buttonpracticalsem4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets both findViewById calls find their buttons instead of
        // returning null.
        setContentView(R.layout.activity_practicalsem3_sem4);

        buttonpracticalsem3 = findViewById(R.id.buttonpracticalsem3);
        buttonpracticalsem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_sy_sub_practical_sem3();
            }
        });

        buttonpracticalsem4 = findViewById(R.id.buttonpracticalsem4);
        buttonpracticalsem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_sy_sub_practical_sem4();
            }
        });

    }
    /**
     * practicalsem3_sem4.this equals this here; both targets must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void openActivity_sy_sub_practical_sem3()
    {
        Intent intent=new Intent(practicalsem3_sem4.this, sy_sub_practical_sem3.class);
        startActivity(intent);
    }

    public void openActivity_sy_sub_practical_sem4()
    {
        Intent intent=new Intent(practicalsem3_sem4.this, sy_sub_practical_sem4.class);
        startActivity(intent);
    }
}
