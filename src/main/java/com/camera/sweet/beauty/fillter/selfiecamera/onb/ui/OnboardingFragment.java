/*
 * Shows one onboarding page. onCreateView inflates the layout, and onViewCreated binds the views
 * and fills them from the OnboardingItem stored in the arguments under "key_onboarding". The title
 * is parsed as HTML; the description and image are set directly. iconView is bound but not set
 * here.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.onb.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.obravia.baseapp.fragment.BaseFragmentNav;

import model.OnboardingItem;

public class OnboardingFragment extends BaseFragmentNav {
    public TextView titleView, descriptionView;
    public ImageView imageView, iconView;
    public OnboardingItem onboardingItem;

    /**
     * Returns a fragment with no arguments, so the caller must set a bundle holding the item under
     * "key_onboarding" before the view is created.
     */
    public static OnboardingFragment newInstance() {
        return new OnboardingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }


    private void bindViews(View view) {
        titleView = view.findViewById(R.id.title);
        descriptionView = view.findViewById(R.id.description);
        imageView = view.findViewById(R.id.image);
        iconView = view.findViewById(R.id.icon);

        // getArguments returns null when no bundle was set, and then this line throws. A missing
        // key makes onboardingItem null, and the lines below fail.
        onboardingItem = (OnboardingItem) getArguments().get("key_onboarding"); 

        // Tags in the title render as styled text; the description below is set as plain text.
        Spanned spannedTitle = Html.fromHtml(onboardingItem.getTitle(), Html.FROM_HTML_MODE_COMPACT);
        titleView.setText(spannedTitle);

        descriptionView.setText(onboardingItem.getDescription()); 

        imageView.setImageResource(onboardingItem.getImageRes()); 
    }
}
