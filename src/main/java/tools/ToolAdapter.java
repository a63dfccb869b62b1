/*
 * RecyclerView builds each row in onCreateViewHolder as a bare centred TextView, then
 * onBindViewHolder labels it with the enum constant's name and attaches a click handler that reads
 * the listener field at tap time. Row positions index straight into tools, and getItemCount is
 * that list's size, so the list is the only source of rows.
 */
package tools;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import editortools.EditMode;

/**
 * The editor's tool strip: one row a tool, every tool onToolSelected handles, in its order; a
 * tap hands the tool to the listener.
 */
public class ToolAdapter extends RecyclerView.Adapter<ToolAdapter.ViewHolder> {

    /**
     * Receives the EditMode of the row that was tapped.
     */
    public interface ToolClickListener {
        void onToolSelected(EditMode tool);
    }

    /**
     * Wrapped in an ArrayList because Arrays.asList alone is fixed-size; if entries are added or
     * removed, the adapter must be notified before rows reflect the change.
     */
    public final List<EditMode> tools = new ArrayList<>(Arrays.asList(
            EditMode.BRUSH, EditMode.TEXT, EditMode.ADJUST, EditMode.FILTER, EditMode.SPIRAL,
            EditMode.STICKER, EditMode.STICKER_TATTOO, EditMode.OVERLAY, EditMode.INSTA,
            EditMode.ADDPEOPLE, EditMode.ADDIMAGE, EditMode.SPLASH, EditMode.BLUR, EditMode.MOSAIC,
            EditMode.COLOR, EditMode.CROP, EditMode.CHANGE_HAIR, EditMode.CARTOON_EFFECT,
            EditMode.PIXEL, EditMode.SKY, EditMode.REMOVE_TEXT, EditMode.REMOVE_OFJECT, EditMode.GLITCH,
            EditMode.CUT_OUT, EditMode.REMOVE_BACKGROUND, EditMode.SMOOTHER, EditMode.WHITEN,
            EditMode.DOUBLE, EditMode.BACKGROUND_CHANGER, EditMode.MOTION, EditMode.FRAMES,
            EditMode.BEAUTY, EditMode.DRIP, EditMode.PORT_TRAIT, EditMode.MOTION_EFFECT,
            EditMode.LIGHT_RAY, EditMode.DISPERSION, EditMode.EXTENT_IMAGE, EditMode.MAGIC_IMAGE,
            EditMode.MAGIC_IMAGE_BG, EditMode.CHANGE_CLOTHES_AI, EditMode.ART_IMAGE, EditMode.MIRROR,
            EditMode.SKETCH, EditMode.ENHANCER, EditMode.REPAIR_IMAGE, EditMode.COLORIZE,
            EditMode.SCALE_UP, EditMode.SKETCH_OUTLINE_IMAGE));
    public final Context context;
    /**
     * May be null, in which case taps do nothing.
     */
    public ToolClickListener listener;

    public ToolAdapter(Context context, ToolClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Rows that are already bound pick up the new listener, because their click handlers read this
     * field only when tapped.
     */
    public void setListener(ToolClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // Converts 8 dp to pixels, truncating the result; for example, density 2.625 gives 21 px.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The label is the raw constant name, such as STICKER_TATTOO, not a localised string.
        EditMode tool = tools.get(position);
        ((TextView) holder.itemView).setText(tool.name());
        // Replaced on every bind because recycled holders keep the handler from an earlier
        // position; the lambda captures this position's tool.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onToolSelected(tool);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tools.size();
    }

    /**
     * onBindViewHolder casts itemView back to TextView, which holds only because
     * onCreateViewHolder never makes any other view type.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
