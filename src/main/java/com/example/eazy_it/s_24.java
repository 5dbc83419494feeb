/*
 * Menu reached from pras_thes: buttons3 opens sy_sub_sem3 and buttons4 opens sy_sub_sem4, each
 * through an explicit Intent with no extras.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class s_24  extends AppCompatActivity {

    private Button buttons3,buttons4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups so that buttons3 and buttons4 are found; a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.activity_s_24);

        buttons3 = findViewById(R.id.buttons3);
        buttons3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_sy_sub_sem3();
            }
        });

        buttons4 = findViewById(R.id.buttons4);
        buttons4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity_sy_sub_sem4();
            }
        });
    }

    public void openActivity_sy_sub_sem3()
    {
        Intent intent=new Intent(this,sy_sub_sem3.class);
        startActivity(intent);
    }

    /**
     * Same shape as openActivity_sy_sub_sem3; the target must be declared in the manifest.
     */
    public void openActivity_sy_sub_sem4()
    {
        Intent intent=new Intent(this,sy_sub_sem4.class);
        startActivity(intent);
    }

}
