/*
 * Drives PlayAct from its launcher start with real clicks and Robolectric's main-looper clock,
 * checking score, lives, the feedback screens it opens and its countdown. Tests identify the
 * question on screen by matching its five texts against their own Questions1 instance, then pick a
 * right or wrong button from that row's answer. Replacing PlayAct's field r with a seeded or
 * scripted Random makes the next question predictable, and each feedback screen is also built
 * alone from an explicit intent.
 */
package com.galtevan.sciencequize41;

import static com.galtevan.sciencequize41.Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class PlayActTest {
    /**
     * Screen order of the choice buttons; shownIndex pairs answer5 to answer8 with getChoise1 to
     * getChoise4 in this same order.
     */
    private static final int[] BUTTONS = {R.id.answer5, R.id.answer6, R.id.answer7, R.id.answer8};
    private final Questions1 bank = new Questions1();

    /** The index in Questions1 of the question and four choices on screen, or -1. */
    private int shownIndex(Activity activity) {
        List<String> shown = Arrays.asList(text(activity, R.id.qu_text), text(activity, R.id.answer5),
                text(activity, R.id.answer6), text(activity, R.id.answer7), text(activity, R.id.answer8));
        // A row matches only if the question and all four choices equal the screen's texts in
        // order; the first match wins when rows repeat.
        for (int i = 0; i < bank.mQuestions.length; i++) {
            if (shown.equals(Arrays.asList(bank.getQuestion(i), bank.getChoise1(i), bank.getChoise2(i),
                    bank.getChoise3(i), bank.getChoise4(i)))) {
                return i;
            }
        }
        return -1;
    }

    private String shownAnswer(Activity activity) {
        return bank.getCorrectAnswer(shownIndex(activity));
    }

    /** The first button whose text is (right) or is not (wrong) the shown answer, or null. */
    private Button button(Activity activity, boolean right) {
        String answer = shownAnswer(activity);
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            // Comparing the equality with right lets one loop serve both cases: true returns the
            // first button equal to the answer, false the first that differs.
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        return null;
    }

    /** Starts the app until its first question has a right button: rows 33 and 34 have none. */
    private Activity launchAnswerable() throws Exception {
        Activity activity = Launcher.launch();
        // Each pass is a fresh launch with a new first question; the loop has no retry limit.
        while (button(activity, true) == null) {
            activity = Launcher.launch();
        }
        return activity;
    }

    @Test
    public void startShowsAQuestionOfBank1WithScoreAndLives() throws Exception {
        Activity activity = Launcher.launch();
        assertTrue(activity instanceof PlayAct);
        assertTrue(shownIndex(activity) >= 0);
        assertEquals("0", text(activity, R.id.score_txt));
        assertEquals("5", text(activity, R.id.lives_txt));
    }

    @Test
    public void rightTapAddsTenAndOpensRightAnswerWithTheAnswer() throws Exception {
        Activity activity = launchAnswerable();
        String answer = shownAnswer(activity);
        ((PlayAct) activity).r = new Random(7);
        button(activity, true).performClick();

        assertEquals("10", text(activity, R.id.score_txt));
        assertEquals("5", text(activity, R.id.lives_txt));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RightAnswer.class.getName(), started.getComponent().getClassName());
        assertEquals(answer, started.getStringExtra("message"));
        String next = bank.getQuestion(new Random(7).nextInt(bank.mQuestions.length));
        assertEquals(next, text(activity, R.id.qu_text));
    }

    @Test
    public void trueFalseRowsScoreTheirTrueKey() throws Exception {
        Activity activity = Launcher.launch();
        ((PlayAct) activity).r = new Random() {
            // The scripted draws give row 62 after the first tap, 78 after the second and 0 after
            // the third; a fourth call would run past the array and throw.
            private final int[] next = {62, 78, 0};
            private int i;

            @Override
            public int nextInt(int bound) {
                return next[i++];
            }
        };
        // This wrong tap scores nothing, so the 20 below is 10 from row 62 plus 10 from row 78.
        button(activity, false).performClick();
        ((Button) activity.findViewById(R.id.answer7)).performClick(); // "Wrong": the diaphragm does not expand
        ((Button) activity.findViewById(R.id.answer5)).performClick(); // "Right": nerves take part in breathing

        assertEquals("20", text(activity, R.id.score_txt));
    }

    @Test
    public void wrongTapTakesALifeAndOpensWrongAnswerWithTheRightAnswer() throws Exception {
        Activity activity = Launcher.launch();
        String answer = shownAnswer(activity);
        ((PlayAct) activity).r = new Random(7);
        button(activity, false).performClick();

        assertEquals("4", text(activity, R.id.lives_txt));
        assertEquals("0", text(activity, R.id.score_txt));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WrongAnswer.class.getName(), started.getComponent().getClassName());
        assertEquals(answer, started.getStringExtra("message"));
        String next = bank.getQuestion(new Random(7).nextInt(bank.mQuestions.length));
        assertEquals(next, text(activity, R.id.qu_text));
    }

    @Test
    public void lastLifeOpensFinalScoreWithTheScoreAndLivesStopAtZero() throws Exception {
        Activity activity = launchAnswerable();
        // One right tap first makes the score 10, so the FinalScore extra is checked against a
        // nonzero value; the five wrong taps then take lives from 5 to 0.
        button(activity, true).performClick();
        for (int i = 0; i < 5; i++) {
            assertFalse(activity.isFinishing());
            button(activity, false).performClick();
        }

        assertEquals("0", text(activity, R.id.lives_txt));
        assertTrue(activity.isFinishing());
        // The fifth wrong tap starts both FinalScore and WrongAnswer, which getNextStartedActivity
        // pops here in that order.
        Intent last = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalScore.class.getName(), last.getComponent().getClassName());
        assertEquals("10", last.getStringExtra(PlayAct.EXTRA_TEXT));
        assertEquals(WrongAnswer.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A tap after the game is over leaves lives at 0 rather than taking them below zero.
        button(activity, false).performClick();
        assertEquals("0", text(activity, R.id.lives_txt));
    }

    @Test
    public void timerCountsDownClosesAfterSixtySecondsAndRestartsOnAnswer() throws Exception {
        Activity activity = Launcher.launch();
        // idleFor advances the looper clock and runs the ticks that fall due, so 10 seconds take
        // 10 off whatever the timer showed at launch.
        int before = Integer.parseInt(text(activity, R.id.timer_txt));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(String.valueOf(before - 10), text(activity, R.id.timer_txt));

        button(activity, false).performClick();
        // idle() runs the tasks the tap posted, after which the countdown shows a fresh 60.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60", text(activity, R.id.timer_txt));
        // 59 seconds after the restart the display reads 1 and the activity is still open; the
        // next second ends the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(activity.isFinishing());
        assertEquals("1", text(activity, R.id.timer_txt));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertEquals(WrongAnswer.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachFeedbackScreenShowsItsExtra() {
        assertEquals("pancreas", shown(RightAnswer.class, "message", "pancreas", R.id.right_answer_txt));
        assertEquals("Wrong", shown(WrongAnswer.class, "message", "Wrong", R.id.wrong_answer_txt));
        assertEquals("40", shown(FinalScore.class, PlayAct.EXTRA_TEXT, "40", R.id.final_score_txt));
    }

    /**
     * Builds the given screen alone with one string extra and returns the text of the given view,
     * so each screen is checked without PlayAct.
     */
    private String shown(Class<? extends Activity> screen, String key, String value, int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return text(Robolectric.buildActivity(screen, intent).setup().get(), id);
    }
}
