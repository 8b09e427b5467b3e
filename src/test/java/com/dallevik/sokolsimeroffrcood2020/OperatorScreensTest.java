/*
 * Builds each of the 25 operator screens in turn and checks that it is shown and that its creation
 * logged exactly one StartAppAd line naming both that screen and the app id resource.
 */
package com.dallevik.sokolsimeroffrcood2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OperatorScreensTest {

    @Test
    public void eachScreenComesUpAndAsksForAnAdWithTheAppId() {
        List<Class<? extends Activity>> screens = List.of(
                Robi_Internet.class, Gp_Internet.class, Bl_Internet.class, Airtel_Internet.class, Teletok_Internet.class,
                Robi_Minute.class, Gp_Minute.class, Bl_Minute.class, Airtel_Minute.class, Teletok_Minute.class,
                Robi_sms.class, Gp_sms.class, Bl_sms.class, Airtel_sms.class, Teletok_sms.class,
                Robi_offer.class, Gp_offer.class, Bl_offer.class, Airtel_offer.class, Tletoke_offer.class,
                Robi_biomatik.class, Gp_biomatik.class, Bl_biomatik.class, Airtel_biomatik.class, Tletoke_biomatik.class);
        for (Class<? extends Activity> screen : screens) {
            // Clearing per screen makes the count below per activity rather than a running total.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The class name is the failure message, so a failing assertion says which screen
            // broke.
            assertTrue(screen.getSimpleName(), activity.getWindow().getDecorView().isShown());
            List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("StartAppAd");
            assertEquals(screen.getSimpleName(), 1, ads.size());
            // Checks both calls at once: the screen name comes from showAd's context and the id
            // from what init stored.
            assertTrue(ads.get(0).msg, ads.get(0).msg.contains(screen.getSimpleName())
                    && ads.get(0).msg.contains(activity.getString(R.string.APP_iD)));
        }
    }
}
