/*
 * Horizontal list of the spiral tool's group names; a tap reports the group's position.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import listener.GroupClickListener;

/**
 * Positions match the groups list; the adapter keeps no selection and draws every label alike.
 */
public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.GroupHolder> {
    private final List<String> groups;
    private final Context context;
    /**
     * Optional; until it is set, taps are ignored.
     */
    private GroupClickListener listener;

    public GroupAdapter(List<String> groups, Context context) {
        this.groups = groups;
        this.context = context;
    }

    public void setItemListener(GroupClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        // 12 dp of padding, for example 36 px at density 3.0.
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setGravity(Gravity.CENTER);
        // Set once at creation because the colour never changes per row.
        label.setTextColor(Color.WHITE);
        return new GroupHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        TextView label = (TextView) holder.itemView;
        // Only the text changes on bind; each string is shown as it is.
        label.setText(groups.get(position));
        label.setOnClickListener(v -> {
            // Read at tap time; a NO_POSITION tap or a tap with no listener does nothing.
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) listener.onGroupClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class GroupHolder extends RecyclerView.ViewHolder {
        GroupHolder(TextView view) {
            super(view);
        }
    }
}
