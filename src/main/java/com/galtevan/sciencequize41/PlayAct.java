/*
 * Runs one timed quiz round. onCreate loads a banner ad, plays a countdown sound, starts a
 * 60-second MyTimer and shows a random question from Questions1. Each answer tap compares the
 * button label with mAnswer and either adds 10 points or removes a life. It then opens RightAnswer
 * or WrongAnswer, restarts the timer and loads a new question. Reaching zero lives hands the score
 * text to FinalScore, while running out of time closes the activity.
 */
package com.galtevan.sciencequize41;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class PlayAct extends AppCompatActivity {
    /**
     * Built during field initialisation before mQuestionsLenghth reads its array, so the two
     * declarations must keep this order or that read would hit null.
     */
    private Questions1 mQuestions = new Questions1();

    private int mScore = 0;
    /**
     * Decremented only while above zero, so it stops at 0; with 5 here, the fifth wrong answer
     * opens FinalScore.
     */
    private int lives = 5;

   /**
    * Answer for the question now on screen; set by updateQuestion and read by the handlers and
    * result screens.
    */
   private String mAnswer;
    /**
     * Bound for r.nextInt, giving 0 to length-1; picks are independent, so a question can repeat.
     */
    private int mQuestionsLenghth = mQuestions.mQuestions .length;

   Random r;
  TextView score;
          TextView Lives,timerTxt,question;
         Button answer1,answer2,answer3,answer4;
    public static final String EXTRA_TEXT = "EXTRA_TEXT";
    AdView mAdView ;
    MediaPlayer mPlayer;
    MyTimer myTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mPlayer = MediaPlayer.create(getApplicationContext(),R.raw.countdown);
        mPlayer.start();
        
       // 60000 ms in total with one tick every 1000 ms; ticks arrive as later main-thread
       // messages, so timerTxt is assigned before the first onTick.
       myTimer =new MyTimer(60000 ,1000);
        myTimer.start();

        r = new Random();
      answer1=findViewById(R.id.answer5);
      answer2 =findViewById(R.id.answer6);
       answer3=findViewById(R.id.answer7);
     answer4 =findViewById(R.id.answer8);
      Lives =findViewById(R.id.lives_txt);
       timerTxt =findViewById(R.id.timer_txt);
        score =findViewById(R.id.score_txt);
        question =findViewById(R.id.qu_text);
        // Runs after the views are found because updateQuestion writes into them.
        updateQuestion(r.nextInt(mQuestionsLenghth));




      answer1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Exact String.equals on the label, so case and spacing must match the stored
              // answer.
              if (answer1.getText().toString().equals(mAnswer)){
                  mScore = mScore +10;
                  score.setText(""+mScore);
                  // cancel then start gives the next question the full 60 seconds again.
                  myTimer.cancel();
                  myTimer.start();
                  // Called before updateQuestion so the extra carries the answer to the question
                  // just answered, not the next one.
                  rightAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));

              } else{
                  // Same ordering: the wrong-answer screen must read mAnswer before updateQuestion
                  // replaces it.
                  wrongAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));
                  myTimer.cancel();
                  myTimer.start();
                  if(lives > 0){
                      lives= lives-1; }

              }
              showLives();
              // Checked after the decrement, so the tap that makes lives 0 ends the round.
              if(lives ==0){
                  openFinalScore();
              }
          }
      });
      answer2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (answer2.getText().toString().equals(mAnswer)){
                  mScore = mScore +10;
                  score.setText(""+mScore);
                  myTimer.cancel();
                  myTimer.start();
                  rightAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));

              } else{
                  wrongAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));
                  myTimer.cancel();
                  myTimer.start();
                  if(lives > 0){
                      lives= lives-1; }
              }

              showLives();
              if(lives ==0){
                  openFinalScore();
              }
          }
      });
      answer3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (answer3.getText().toString().equals(mAnswer)){
                  mScore = mScore +10;
                  score.setText(""+mScore);
                  myTimer.cancel();
                  myTimer.start();
                  rightAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));

              } else{
                  wrongAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));
                  myTimer.cancel();
                  myTimer.start();
                  if(lives > 0){
                      lives= lives-1; }

              }

              showLives();
              if(lives ==0){
                  openFinalScore();
              }
          }
      });
      answer4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if (answer4.getText().toString().equals(mAnswer)){
                  mScore = mScore +10;
                  myTimer.cancel();
                  myTimer.start();
                  score.setText(""+mScore);
                  rightAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));

              } else{
                  wrongAnswer();
                  updateQuestion(r.nextInt(mQuestionsLenghth));
                  myTimer.cancel();
                  myTimer.start();
                  if(lives > 0){
                      lives= lives-1; }

              }

              showLives();
              if(lives ==0){
                  openFinalScore();
              }
          }
      });


    }
 /**
  * All five texts come from one index, which keeps the question, the labels and mAnswer in step.
  */
 private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoise1(num));
        answer2.setText(mQuestions.getChoise2(num));
        answer3.setText(mQuestions.getChoise3(num));
        answer4.setText(mQuestions.getChoise4(num));

        mAnswer = mQuestions.getCorrectAnswer(num);
    }
    private void showLives(){
        Lives.setText(""+lives);
    }
    private  void rightAnswer(){
        Intent intent = new Intent(this, RightAnswer.class);
        intent.putExtra("message",mAnswer);
        startActivity(intent);

    }

 private void openFinalScore(){
        Intent intent = new Intent( this ,FinalScore.class);
        // Sends the label text rather than mScore, so the label must be refreshed on each score
        // change; three right answers send "30".
        intent.putExtra(EXTRA_TEXT, score.getText().toString());
        startActivity(intent);
        // Removes the round from the back stack so returning does not resume it.
        finish();
}
 private void wrongAnswer(){
     Intent intent = new Intent(this, WrongAnswer.class);
     intent.putExtra("message",mAnswer);
     startActivity(intent);

 }
    @Override
    protected void onDestroy() {
        // Stops pending ticks from touching views after destruction; release frees the player
        // created in onCreate.
        myTimer.cancel();
        mPlayer.release();
        super.onDestroy();
    }
    /**
     * Inner class so its callbacks can reach timerTxt and call finish on this activity.
     */
    class MyTimer extends CountDownTimer{

        MyTimer(long finishTime , long interval){
            super(finishTime, interval);
        }
        @Override
        public void onTick(long millisUntilFinished)  {
            // Integer division shows whole seconds, e.g. 42750 ms left reads "42".
            timerTxt.setText(""+millisUntilFinished/1000);

        }

        // Running out of time ends the game screen
        @Override
        public void onFinish() {
            finish();
        }
    }

}
