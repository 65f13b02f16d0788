/*
 * Boots the app under Robolectric the way a device launcher would and prints the first screen's
 * title, question, four choices, score, lives and timer. launch() finds the launcher activity from
 * the manifest at run time, and PlayActTest reuses both launch() and text().
 */
package com.galtevan.sciencequize41;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start on its host here, Robolectric: launches the activity that the manifest names as
 * launcher, as the launcher does, and prints what that screen shows.
 * Run: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Makes the countdown sound known to Robolectric's MediaPlayer (the host's part, not the app's),
     * then starts the launcher activity through the package manager's launch intent.
     */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        // The MediaInfo gives the countdown resource, addressed by its numeric resource id, a 100
        // ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.countdown),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // If the manifest names no launcher activity this is null, and the next line throws a
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the returned
        // activity is ready to be read or clicked.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Works for any TextView subclass such as Button; an id absent from the layout makes
     * findViewById return null and this throws.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getTitle() + " (" + activity.getLocalClassName() + ")");
        System.out.println("question: " + text(activity, R.id.qu_text));
        System.out.println("choices:  " + text(activity, R.id.answer5) + " | " + text(activity, R.id.answer6)
                + " | " + text(activity, R.id.answer7) + " | " + text(activity, R.id.answer8));
        System.out.println("score: " + text(activity, R.id.score_txt) + "  lives: " + text(activity, R.id.lives_txt)
                + "  timer: " + text(activity, R.id.timer_txt));
    }
}
