/*
 * Runs the app's launch under Robolectric and prints where it lands. start takes the Application
 * that Robolectric created from the manifest and asks the package manager for the launcher intent.
 * follow builds each activity in turn, runs ten seconds of main-looper time, and uses nextInApp to
 * pick the next intent this app started, for up to five hops. describe then reports the last
 * activity, the dialogs showing over it and their visible texts, gathered by texts and collect.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: starts the app as Android would - the Application the manifest names, then
 * the activity of the manifest's MAIN/LAUNCHER intent - lets the main looper run through the
 * splash's delays, follows the activities it starts and prints the screen it reached and what it
 * shows. {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A null launch intent means the manifest has no MAIN/LAUNCHER activity, and follow would
        // then fail on getComponent.
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        Activity screen = follow(launch);
        System.out.print(describe(screen));
    }

    /** Starts the intent's activity, runs the looper ten seconds and follows started activities. */
    public static Activity follow(Intent intent) throws Exception {
        Activity activity = null;
        // The loop ends when no in-app activity was started or after five hops, so screens that
        // keep starting each other cannot loop forever. The result is the last activity built: for
        // splash then main, that is main after two hops.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            System.out.println("Started: " + intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed to the builder so the activity sees its extras. visible()
            // attaches the window so its views are laid out for describe.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup().visible();
            activity = controller.get();
            // idleFor advances the paused main looper's clock, running delayed posts such as
            // splash timers that fall within those ten seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = nextInApp(activity);
        }
        return activity;
    }

    /** The next activity of this app that the screen started, or null. */
    public static Intent nextInApp(Activity activity) {
        Intent next;
        // getNextStartedActivity consumes each recorded intent, so intents without a component or
        // for other packages are dropped while searching. Intents queued after the first in-app
        // match stay queued.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null
                    && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                return next;
            }
        }
        return null;
    }

    /** The screen, the dialogs showing over it and their visible texts. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder();
        out.append("Screen: ").append(activity.getClass().getName())
                .append(activity.isFinishing() ? " (finishing)" : "").append('\n');
        out.append("  texts: ").append(texts(activity.getWindow().getDecorView())).append('\n');
        List<Dialog> shown = new ArrayList<>();
        // Only a FragmentActivity has a support fragment manager; a plain Activity is described by
        // the latest dialog alone.
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    shown.add(((DialogFragment) f).getDialog());
                    out.append("Dialog: ").append(f.getClass().getName()).append('\n');
                    out.append("  texts: ").append(texts(((DialogFragment) f).getDialog().getWindow().getDecorView())).append('\n');
                }
            }
        }
        // getLatestDialog catches a dialog shown without a fragment. The contains check keeps a
        // fragment's dialog from being printed twice.
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest.isShowing() && !shown.contains(latest)) {
            out.append("Dialog: ").append(latest.getClass().getName()).append('\n');
            out.append("  texts: ").append(texts(latest.getWindow().getDecorView())).append('\n');
        }
        return out.toString();
    }

    /**
     * Returns the trimmed, non-empty texts of every visible TextView under the view, in
     * depth-first order.
     */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                found.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
