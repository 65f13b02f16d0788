/*
 * Displays the final score that PlayAct passes under PlayAct.EXTRA_TEXT in the final_score_txt
 * label, set once when the screen is created.
 */
package com.galtevan.sciencequize41;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown by PlayAct when the last life is lost: the score label's text.
 */
public class FinalScore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_score);

        TextView textView = findViewById(R.id.final_score_txt);
        // getStringExtra gives null when the extra is absent.
        textView.setText(getIntent().getStringExtra(PlayAct.EXTRA_TEXT));
    }
}
