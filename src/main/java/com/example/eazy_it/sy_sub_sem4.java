/*
 * Screen that inflates activity_sy_sub_sem4 and gives its single button_es a click listener, which
 * calls openActivity_pdf_es to start sy_pdf_es through an explicit Intent.
 */
package com.example.eazy_it;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class sy_sub_sem4 extends AppCompatActivity {
    private Button button_es;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sy_sub_sem4);

        button_es = findViewById(R.id.button_es);
        button_es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //notes ES button
                openActivity_pdf_es();
            }
        });

    }

    public void openActivity_pdf_es()
    {
        // Passing this as the Context works because the method belongs to the activity, not to the
        // listener.
        Intent intent = new Intent(this,sy_pdf_es.class);
        startActivity(intent);
    }
}
