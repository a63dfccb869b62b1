/*
 * Checks the rating dialog's two outcomes: a low star count thanks the user with a toast and
 * closes, while the starting rating requests a review and opens the store page. show() builds the
 * dialog with a counting dismiss callback, shows it on an AboutActivity and lays out the star list
 * so its rows can be clicked.
 */
package com.obravia.baseapp.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.AboutActivity;
import com.obravia.baseapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogFragmentTest {

    /**
     * The dismissed counter is a one-element array the callback increments, so a test can check
     * that the dialog closed exactly once.
     */
    private RatingDialogFragment show(AboutActivity host, int[] dismissed) {
        RatingDialogFragment dialog = new RatingDialogFragment(() -> dismissed[0]++);
        dialog.showDialog(host.getSupportFragmentManager(), "rate");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView stars = dialog.requireView().findViewById(R.id.rcv_rate);
        // A fixed 480 by 200 layout makes RecyclerView bind its five star rows, so
        // findViewHolderForAdapterPosition can return them.
        stars.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        stars.layout(0, 0, 480, 200);
        return dialog;
    }

    /** Two stars: a thank-you and the dialog is done, no review and no store. */
    @Test
    public void lowRatingThanksAndCloses() {
        AboutActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] dismissed = {0};
        RatingDialogFragment dialog = show(host, dismissed);
        RecyclerView stars = dialog.requireView().findViewById(R.id.rcv_rate);
        assertEquals(5, stars.getAdapter().getItemCount());
        // Position 1 is the second of the five stars, giving a two-star rating.
        stars.findViewHolderForAdapterPosition(1).itemView.performClick();
        dialog.requireView().findViewById(R.id.btn_rate).performClick();

        assertEquals(host.getString(R.string.txt_rating_thanks), ShadowToast.getTextOfLatestToast());
        assertEquals(1, dismissed[0]);
        // No started activity means neither the review nor the store page was opened.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    /** Five stars go to the review; without Play the store page opens, and the dialog is done. */
    @Test
    public void highRatingGoesToReviewOrStore() {
        AboutActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] dismissed = {0};
        RatingDialogFragment dialog = show(host, dismissed);
        // No star is clicked, so the rating the dialog starts with is the one submitted.
        dialog.requireView().findViewById(R.id.btn_rate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.rateRequested);
        Intent store = shadowOf(host).getNextStartedActivity();
        // The market: URI carries the host's own package name, which is the app being rated.
        assertEquals("market://details?id=" + host.getPackageName(), store.getDataString());
    }
}
