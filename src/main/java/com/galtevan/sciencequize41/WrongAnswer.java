/*
 * Displays the string extra under the key "message" in wrong_answer_txt; PlayAct must put the
 * right answer under that same literal key.
 */
package com.galtevan.sciencequize41;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown by PlayAct after a wrong tap: the right answer of the question just missed.
 */
public class WrongAnswer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_answer);

        TextView textView = findViewById(R.id.wrong_answer_txt);
        // An intent without that extra yields null here.
        textView.setText(getIntent().getStringExtra("message"));
    }
}
