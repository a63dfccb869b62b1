package listener;

/** A tap on a spiral theme group, by its position in the list. */
public interface GroupClickListener {
    void onGroupClick(int position);
}
