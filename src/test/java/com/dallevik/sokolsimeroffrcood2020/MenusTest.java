/*
 * Checks menu navigation: the launcher opens All_Sim, whose five buttons open Pakej_1 to Pakej_5,
 * and each of those opens five operator screens. Two assertOpens helpers do the work, one building
 * the menu without an intent and one taking a built activity. Each clicks the given view ids in
 * order and compares the class named by each started intent with the expected class at the same
 * position.
 */
package com.dallevik.sokolsimeroffrcood2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Clicks the menu's buttons in slot order, so the layout's onClick binding is what runs. */
    private static void assertOpens(Class<? extends Activity> menu, int[] buttons, Class<?>... screens) {
        // A plain build with no launch intent, unlike the main-menu test, which needs the real
        // one.
        assertOpens(Robolectric.buildActivity(menu).setup().get(), buttons, screens);
    }

    /**
     * Pairs buttons[i] with screens[i]: extra screens go unchecked, too few throws an index error.
     */
    private static void assertOpens(Activity activity, int[] buttons, Class<?>... screens) {
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Taking the intent off the queue here means each click is judged only by the activity
            // it started itself.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Compares names, not classes, since the intent carries only the component's class
            // name.
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void mainMenuStartsFromTheLauncherAndOpensThePackages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Built with the launch intent itself, so the screen receives what a launcher would send.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Pins the launcher entry to All_Sim; a manifest pointing elsewhere fails here before any
        // click.
        assertEquals(All_Sim.class, main.getClass());
        assertOpens(main, new int[] {R.id.Btn1, R.id.Btn2, R.id.Btn3, R.id.Btn4, R.id.Btn5},
                Pakej_1.class, Pakej_2.class, Pakej_3.class, Pakej_4.class, Pakej_5.class);
    }

    @Test
    public void internetMenuOpensEachOperator() {
        assertOpens(Pakej_1.class, new int[] {R.id.Bi1, R.id.Bi2, R.id.Bi3, R.id.Bi4, R.id.Bi5},
                Robi_Internet.class, Gp_Internet.class, Bl_Internet.class, Airtel_Internet.class,
                Teletok_Internet.class);
    }

    @Test
    public void minuteMenuOpensEachOperator() {
        assertOpens(Pakej_2.class, new int[] {R.id.Bm1, R.id.Bm2, R.id.Bm3, R.id.Bm4, R.id.Bm5},
                Robi_Minute.class, Gp_Minute.class, Bl_Minute.class, Airtel_Minute.class,
                Teletok_Minute.class);
    }

    @Test
    public void smsMenuOpensEachOperator() {
        assertOpens(Pakej_3.class, new int[] {R.id.Bs1, R.id.Bs2, R.id.Bs3, R.id.Bs4, R.id.Bs5},
                Robi_sms.class, Gp_sms.class, Bl_sms.class, Airtel_sms.class, Teletok_sms.class);
    }

    @Test
    public void offerMenuOpensEachOperator() {
        assertOpens(Pakej_4.class, new int[] {R.id.BO1, R.id.BO2, R.id.BO3, R.id.BO4, R.id.BO5},
                Robi_offer.class, Gp_offer.class, Bl_offer.class, Airtel_offer.class,
                Tletoke_offer.class);
    }

    @Test
    public void biomatikMenuOpensEachOperatorThoughItSharesTheOfferIds() {
        // Pakej_5's layout reuses the BO ids of Pakej_4, and findViewById looks only in this
        // activity, so these clicks must reach the biomatik screens rather than the offer ones.
        assertOpens(Pakej_5.class, new int[] {R.id.BO1, R.id.BO2, R.id.BO3, R.id.BO4, R.id.BO5},
                Robi_biomatik.class, Gp_biomatik.class, Bl_biomatik.class, Airtel_biomatik.class,
                Tletoke_biomatik.class);
    }
}
