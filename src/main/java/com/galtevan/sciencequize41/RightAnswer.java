/*
 * Displays the string extra under the key "message" in right_answer_txt; PlayAct must put the
 * answer under that same literal key.
 */
package com.galtevan.sciencequize41;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown by PlayAct after a right tap: the answer of the question just answered.
 */
public class RightAnswer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_answer);

        TextView textView = findViewById(R.id.right_answer_txt);
        // An intent without that extra yields null here.
        textView.setText(getIntent().getStringExtra("message"));
    }
}
