/*
 * Robolectric tests expecting the WeChat login and payment entry activities to close at once and
 * hand back the extras they were launched with; handOn starts either activity, checks it finishes
 * and returns its result intent.
 */
package snail.snailAndroid.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerIsHandedOn() {
        Intent answer = handOn(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
        assertEquals("c1", answer.getStringExtra("code"));
    }

    @Test
    public void paymentAnswerIsHandedOn() {
        Intent answer = handOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
        // The default 0 differs from -2, so a dropped extra fails.
        assertEquals(-2, answer.getIntExtra("errCode", 0));
    }

    private Intent handOn(Class<? extends Activity> type, Intent answer) {
        // setup() runs the activity through create, start and resume, so a finish() called during
        // creation is already recorded.
        Activity activity = Robolectric.buildActivity(type, answer).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultIntent();
    }
}
