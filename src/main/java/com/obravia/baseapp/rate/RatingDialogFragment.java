/*
 * Shows a rating dialog that cannot be cancelled, with five stars and a rate button. StarAdapter
 * reports each tapped star into selectedRating, which starts on the fifth star. On rate, the
 * fourth or fifth star sets rateRequested and starts the in-app review flow, and the store listing
 * opens if review info or launch fails. Lower ratings show a thanks toast and close. Closing is
 * left to the DismissListener, which is called on close, on a low rating, and on the next onResume
 * after a review was requested.
 */
package com.obravia.baseapp.rate;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrezo.richads.networking.ads.singleads.FlexibleBannerOnboard2;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.obravia.baseapp.R;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;

import model.StarIcons;

public class RatingDialogFragment extends BaseDialogFragmentNav implements View.OnClickListener {
    public FlexibleBannerOnboard2 adBanner;
    public DismissListener dismissListener;

    public RatingDialogFragment(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    // ===== Star rating related =====
    public RecyclerView starRecycler;
    public StarAdapter starAdapter;
    /**
     * Set only on the review path, so onResume can treat the next return to the foreground as the
     * end of the rating step.
     */
    public boolean rateRequested = false;
    /**
     * This zero-based index mirrors StarAdapter.selectedPosition, and both must start at the same
     * value or the lit stars and the rating acted on disagree.
     */
    public int selectedRating = 4; // Index of the selected star; 4 selects all five

    public RatingDialogFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rating_dialog_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        setupStarList();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // With back press and outside touch disabled, the buttons and the DismissListener are
            // the only way to close.
            dialog.setCancelable(false);
        }
    }

    private void bindViews(View view) {
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        view.findViewById(R.id.btn_rate).setOnClickListener(this);
        starRecycler = view.findViewById(R.id.rcv_rate);
        adBanner = view.findViewById(R.id.onboard_adview);
    }

    // ===== Setup sao list =====
    public final void setupStarList() {
        // The lambda copies each tapped position into selectedRating, which onClick reads when
        // rate is pressed.
        starAdapter = new StarAdapter(
            requireContext(),
            createStarItems(),
            position -> selectedRating = position);

        // Five columns for five items puts every star on a single row.
        starRecycler.setLayoutManager(new GridLayoutManager(requireContext(), 5, GridLayoutManager.VERTICAL, false));
        starRecycler.setAdapter(starAdapter);
    }

    /**
     * The number of entries sets how many stars appear and the highest index, 4, that the default
     * selection relies on.
     */
    public final ArrayList<StarIcons> createStarItems() {
        ArrayList<StarIcons> items = new ArrayList<>();
        items.add(new StarIcons(R.drawable.ic_star_selected, R.drawable.ic_star_unselected));
        items.add(new StarIcons(R.drawable.ic_star_selected, R.drawable.ic_star_unselected));
        items.add(new StarIcons(R.drawable.ic_star_selected, R.drawable.ic_star_unselected));
        items.add(new StarIcons(R.drawable.ic_star_selected, R.drawable.ic_star_unselected));
        items.add(new StarIcons(R.drawable.ic_star_selected, R.drawable.ic_star_unselected));
        return items;
    }

    // ===== In-App Review / Store =====
    public void requestReview() {
        Context context = getContext();
        // Without a context the ReviewManager cannot be created, so the store listing is opened
        // directly.
        if (context == null) {
            openStore();
            return;
        }

        ReviewManager reviewManager =
            ReviewManagerFactory.create(context);

        // Review info is fetched asynchronously: success continues in launchReviewFlow and failure
        // goes to onReviewInfoFailed.
        reviewManager.requestReviewFlow()
            .addOnSuccessListener(reviewInfo -> launchReviewFlow(reviewManager, reviewInfo))
            .addOnFailureListener(this::onReviewInfoFailed);
    }

    public final void launchReviewFlow(ReviewManager reviewManager,
                                  ReviewInfo reviewInfo) {
        // The callback may arrive after the dialog is gone. In that case, or when the activity is
        // finishing or destroyed, nothing opens, not even the store.
        if (!isAdded()) return;

        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

        // A failure launching the review flow falls back to the store listing.
        reviewManager.launchReviewFlow(activity, reviewInfo)
            .addOnCompleteListener(RatingDialogFragment::onReviewFlowComplete)
            .addOnFailureListener(this::onReviewRequestFailed);
    }

    public static void onReviewFlowComplete(Task<?> task) {

    }

    public final void onReviewInfoFailed(Exception e) {
        // Fall back to the store page when the review info cannot be obtained
        if (!isAdded()) return;
        openStore();
    }

    public final void onReviewRequestFailed(Exception e) {
        // Fallback if launch fails
        openStore();
    }

    public static void startActivitySafely(Fragment context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        // A null intent is ignored without starting anything.
        if (intent == null) return;
        context.startActivity(intent);
    }



    public void openStore() {
        // A market URI needs a store app to handle it. Without one, startActivity throws
        // ActivityNotFoundException and the catch opens the https listing instead.
        Uri uri = Uri.parse("market://details?id=" + requireActivity().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY drops the store screen once the user leaves it, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in its own task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivitySafely(this, goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivitySafely(this, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Close only calls the listener, because the fragment never dismisses itself.
        if (id == R.id.btn_close) {
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        } else if (id == R.id.btn_rate) {
            new StringBuilder().append("onClick: click rate ").append(selectedRating);
            if (adBanner != null) {
                adBanner.onResume();
            }
            // Four stars or more go to the review flow
            if (selectedRating >= 3) {
                rateRequested = true;
                requestReview();
            } else {
                Toast.makeText(requireContext(), requireContext().getResources().getString(R.string.txt_rating_thanks), Toast.LENGTH_SHORT).show();
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs when the dialog first appears. The flag keeps that first call from
        // closing it, so only a resume after a review request does.
        if (rateRequested) {
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        }
    }

    public interface DismissListener {
        void onDismiss();
    }
}
