/*
 * Builds one onboarding page per OnboardingItem: ADS1 items become an AdboardingFragmentBase,
 * every other type an OnboardingFragment that gets the item in its arguments. The ad page's
 * callback is a plain field, and plain fields are lost when a fragment is recreated from saved
 * state. The constructor therefore also registers a lifecycle callback that sets the field again
 * whenever an ad fragment's view is created. Both routes end in callback.onNextRequested.
 */
package adapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.camera.sweet.beauty.fillter.selfiecamera.onb.ui.OnboardingFragment;
import com.dalrezo.richads.networking.ads.AdboardingFragmentBase;

import java.util.ArrayList;

import model.OnboardingItem;

/**
 * Onboarding pages: an OnboardingFragment for each text page and the native-ad page for ADS1.
 * The ad page hands the flow on through the callback when it closes.
 */
public class OnboardingPagerAdapter extends FragmentStateAdapter {
    public ArrayList<OnboardingItem> items;
    public PagerCallback callback;

    public OnboardingPagerAdapter(FragmentActivity activity, ArrayList<OnboardingItem> items, PagerCallback callback) {
        super(activity);
        this.items = items;
        this.callback = callback;
        // Registered on the activity's support fragment manager, which holds the pager's
        // fragments; false limits it to fragments of that manager and leaves out their child
        // fragments.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle savedInstanceState) {
                // Runs for every fragment view created in that manager; only ad pages get the
                // callback.
                if (f instanceof AdboardingFragmentBase) {
                    ((AdboardingFragmentBase) f).callback = OnboardingPagerAdapter.this.callback::onNextRequested;
                }
            }
        }, false);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        OnboardingItem item = items.get(position);
        if (item.getType() == OnboardingItem.OnboardingType.ADS1) {
            AdboardingFragmentBase adPage = new AdboardingFragmentBase();
            // Set on creation as well, so a new ad page has it before its view exists; the method
            // reference evaluates callback right away, so a null callback throws
            // NullPointerException here.
            adPage.callback = callback::onNextRequested;
            return adPage;
        }
        OnboardingFragment fragment = OnboardingFragment.newInstance();
        Bundle args = new Bundle();
        // Stored under "key_onboarding" for the fragment to read back; putSerializable needs the
        // item to be Serializable.
        args.putSerializable("key_onboarding", item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        // One page per item, ad pages included.
        return items.size();
    }

    public interface PagerCallback {
        void onNextRequested();
    }
}
