/*
 * Checks what the launched app shows: each test starts the launcher activity through Start.launch,
 * which idles the main looper, then reads screen text or the log.
 */
package com.taltara.fivecluesanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {
    @Test
    public void showsTheWordOfPlaceAndLevel() throws Exception {
        Activity activity = Start.launch("2", "5");
        assertEquals("DRACULA", Start.text(activity, R.id.hintTxt));
        assertEquals("Puzzle 6", Start.text(activity, R.id.correct));
    }

    @Test
    public void startsOnTheFirstWordWithoutExtras() throws Exception {
        // Null arguments add no extras, so the activity runs with neither place nor level set.
        Activity activity = Start.launch(null, null);
        assertEquals("BREAKFAST", Start.text(activity, R.id.hintTxt));
        assertEquals("Puzzle 1", Start.text(activity, R.id.correct));
    }

    @Test
    public void showsTheInterstitialOnceLoaded() throws Exception {
        Start.launch(null, null);
        assertFalse(ShadowLog.getLogsForTag("showed").isEmpty());
    }
}
