/*
 * Fills the shared AdState.items list with two house-ad apps, shows PowerAdsDialog and checks that
 * its list shows them in order. It also checks that tapping one opens that app's store page while
 * the dialog stays open. clearItems empties the static list after each test so its entries do not
 * carry into other tests.
 */
package com.obravia.libs.ads.houseads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.libs.ads.houseads.R;
import com.obravia.libs.ads.houseads.bean.PowerAdsBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.house.AdState;

/** The house-ad "more apps" list. */
@RunWith(RobolectricTestRunner.class)
public class PowerAdsDialogTest {

    @After
    public void clearItems() {
        AdState.items.clear();
    }

    @Test
    public void listShowsItsAppsAndATapOpensTheStorePage() {
        // The fifth argument is the package the store URL is built from, as the URL check below
        // shows.
        AdState.items.add(new PowerAdsBean("Photo Layer", "Blend two photos", "", "", "com.example.photolayer", ""));
        AdState.items.add(new PowerAdsBean("Sky Editor", "Change the sky", "", "", "com.example.skyeditor", ""));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        PowerAdsDialog dialog = new PowerAdsDialog();
        dialog.show(activity.getSupportFragmentManager(), "more_apps");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.recyclerView;
        // measure(0, 0) passes unspecified specs; the fixed 1080 by 1920 layout that follows is
        // large enough for both rows to be attached as children, which getChildAt relies on.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount());
        TextView name = list.getChildAt(1).findViewById(R.id.tv_powerads_name);
        assertEquals("Sky Editor", name.getText().toString());

        list.getChildAt(1).performClick();

        // The intent is read from the shadow application, so it is caught whichever context the
        // click starts it from.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.skyeditor",
                opened.getDataString());
        assertTrue(dialog.isAdded());
    }
}
