/*
 * Chooser with two buttons: buttonpractical_sem1 opens fy_sub_practical_sem1 and
 * buttonpractical_sem2 opens fy_sub_practical_sem2. The listeners are attached sem2 first, but the
 * order has no effect because each step only registers a callback. Each launch uses an explicit
 * Intent with no extras, so the chosen screen gets no data from here.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class practicalsem1_sem2 extends AppCompatActivity {

    private Button buttonpractical_sem1,buttonpractical_sem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, which search this layout and would return null without
        // it.
        setContentView(R.layout.activity_practicalsem1_sem2);

        buttonpractical_sem2 = findViewById(R.id.buttonpracticalsem2);
        buttonpractical_sem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_fy_sub_practical_sem2();
            }
        });

        buttonpractical_sem1 = findViewById(R.id.buttonpracticalsem1);
        buttonpractical_sem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_fy_sub_practical_sem1();
            }
        });

    }

    public void openActivity_fy_sub_practical_sem2()
    {
        Intent intent=new Intent(practicalsem1_sem2.this, fy_sub_practical_sem2.class);
        startActivity(intent);
    }

    public void openActivity_fy_sub_practical_sem1()
    {
        Intent intent=new Intent(practicalsem1_sem2.this, fy_sub_practical_sem1.class);
        startActivity(intent);
    }

}
