package com.taltara.fivecluesanswers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as its host: starts the launcher activity that the manifest
 * names, with the extras place and level where -Dplace and -Dlevel give them, runs the main looper,
 * then prints what the screen shows and the log lines of the app and its ad. It asserts nothing
 * and is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch(String place, String level) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (place != null) {
            intent.putExtra("place", place);
        }
        if (level != null) {
            intent.putExtra("level", level);
        }
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = launch(System.getProperty("place"), System.getProperty("level"));
        System.out.println(text(activity, R.id.correct));
        System.out.println(text(activity, R.id.hintTxt));
        List<String> appTags = Arrays.asList("called", "showed", "InterstitialAd");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (appTags.contains(item.tag)) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
