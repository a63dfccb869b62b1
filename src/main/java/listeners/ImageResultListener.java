package listeners;

/**
 * The editor's side of the rewarded ads a tool shows before handing its result back.
 */
public interface ImageResultListener {
    void setRewardListenerEnabled(boolean attached);

    void onDismissReward();
}
