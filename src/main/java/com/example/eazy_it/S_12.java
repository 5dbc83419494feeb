/*
 * Two-button menu: buttons1 starts fy_sub and buttons2 starts fy_sub_sem2, each through its own
 * public method that builds an explicit Intent with no extras.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class S_12 extends AppCompatActivity {

    private Button buttons1,buttons2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, or they return null and setting
        // the listeners throws.
        setContentView(R.layout.activity_s_12);

        buttons1 = findViewById(R.id.buttons1);
        buttons1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_fy_sub();
            }
        });

        buttons2 = findViewById(R.id.buttons2);
        buttons2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_fy_sub_sem2();
            }
        });
    }

    public void openActivity_fy_sub()
    {
        Intent intent=new Intent(this,fy_sub.class);
        startActivity(intent);
    }

    /**
     * Same pattern as openActivity_fy_sub, with fy_sub_sem2 as the target.
     */
    public void openActivity_fy_sub_sem2()
    {
        Intent intent=new Intent(this,fy_sub_sem2.class);
        startActivity(intent);
    }


}
