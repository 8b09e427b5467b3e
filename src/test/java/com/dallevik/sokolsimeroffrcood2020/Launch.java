/*
 * Walks the app from its launcher entry under Robolectric, keeping only one piece of state, the
 * current screen. That screen is built by start, which also prints its buttons and the ad lines
 * its creation logged; buttons finds the views to click. Each tapped label replaces the current
 * screen with whatever activity the click started, and the walk ends early at the first label no
 * button shows.
 */
package com.dallevik.sokolsimeroffrcood2020;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does a launcher's part under Robolectric, the app's host here. Starts the launcher
 * activity, then for each label in -Dtap= (comma separated) clicks the button showing it and starts
 * what the click asked for. Not a test: surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the class from the manifest's launcher entry, so the walk begins where a real
        // launch would.
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // An unset property gives "", which splits to one empty label; the skip below turns that
        // into no taps and also ignores the gap in "a,,b".
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isEmpty()) continue;
            Button button = null;
            for (Button shown : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
                // Keeps the first match in depth-first view order, so of two buttons with the same
                // text the one found first wins.
                if (button == null && shown.getText().toString().equals(label)) button = shown;
            }
            if (button == null) {
                System.out.println("No button shows \"" + label + "\" on " + screen.getClass().getSimpleName());
                // Returns instead of throwing, so a mistyped label ends the run with a message
                // while the test still passes.
                return;
            }
            System.out.println("tap " + label);
            button.performClick();
            // getNextStartedActivity takes the intent the click recorded off the queue; if the
            // click started nothing it is null and start fails on getComponent.
            screen = start(shadowOf(screen).getNextStartedActivity());
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // Cleared first so the StartAppAd lines printed below belong to this screen's creation
        // only.
        ShadowLog.clear();
        // Class.forName returns Class<?>, so this cast is unchecked, which is why the method
        // suppresses that warning.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            labels.add(button.getText().toString());
        }
        System.out.println(type.getSimpleName() + " \"" + activity.getTitle() + "\" buttons " + labels);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
            System.out.println("  StartAppAd: " + item.msg);
        }
        return activity;
    }

    /**
     * Depth-first pre-order walk that appends to the given list and returns it, so every caller
     * passes a fresh list.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) found.add((Button) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
