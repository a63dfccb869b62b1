/*
 * Scrolls a RecyclerView without stopping by posting a runnable every 16 ms that moves it 2 pixels
 * on each axis, then posts it again. The loop pauses while a finger is down and resumes on
 * release. startPolling sets both flags and schedules the first step. stopPolling clears only
 * polling, so autoPolling still records that the loop should resume after a touch.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {
    /**
     * One runnable per view, so removeCallbacks in stopPolling can cancel exactly the step that is
     * pending.
     */
    public AutoPollRunnable pollRunnable = new AutoPollRunnable(this);
    public boolean polling;
    public boolean autoPolling;
    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public static class AutoPollRunnable implements Runnable {
        /**
         * Holds the view only weakly; if it has been cleared, run does nothing and the loop ends.
         */
        public final WeakReference viewRef;
        public AutoPollRunnable(AutoPollRecyclerView view) {
            viewRef = new WeakReference<AutoPollRecyclerView>(view);
        }
        @Override
        public void run() {
            AutoPollRecyclerView view = (AutoPollRecyclerView) viewRef.get();
            // Both flags must be set. Clearing either one stops the loop at the next step even if
            // a callback is still queued.
            if (view != null && AutoPollRecyclerView.isPolling(view) && AutoPollRecyclerView.isAutoPolling(view)) {
                view.scrollBy(2, 2);
                view.postDelayed(view.pollRunnable, 16);
            }
        }
    }
    public void startPolling(){
        // Removes any queued step first, so a repeated start never runs two loops that would
        // double the scroll speed.
        if (polling){
            stopPolling();
        }
        autoPolling = true;
        polling = true;
        postDelayed(pollRunnable, 16);
    }
    public void stopPolling(){
        polling = false;
        removeCallbacks(pollRunnable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Pauses the loop so the user's drag is not fought by the automatic scroll;
                // autoPolling stays true.
                if (polling){
                    stopPolling();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // Resumes only if startPolling was called earlier, since autoPolling is set
                // nowhere else.
                if (autoPolling){
                    startPolling();
                }
                break;
        }
        return super.onTouchEvent(e);
    }
    public static  boolean isPolling(AutoPollRecyclerView view){
        return view.polling;
    }
    public static  boolean isAutoPolling(AutoPollRecyclerView view){
        return view.autoPolling;
    }
}
