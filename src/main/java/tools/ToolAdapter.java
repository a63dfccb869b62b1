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
 * The editor's tool strip: one row a tool, in the order the editor handles them; a tap hands the
 * tool to the listener.
 */
public class ToolAdapter extends RecyclerView.Adapter<ToolAdapter.ViewHolder> {

    public interface ToolClickListener {
        void onToolSelected(EditMode tool);
    }

    public final List<EditMode> tools = new ArrayList<>(Arrays.asList(
            EditMode.BRUSH, EditMode.TEXT, EditMode.ADJUST, EditMode.FILTER, EditMode.STICKER,
            EditMode.STICKER_TATTOO, EditMode.OVERLAY, EditMode.LIGHT_RAY, EditMode.CROP, EditMode.INSTA,
            EditMode.SPLASH, EditMode.BLUR, EditMode.MOSAIC, EditMode.PIXEL, EditMode.MIRROR,
            EditMode.FRAMES, EditMode.BEAUTY, EditMode.SMOOTHER, EditMode.SPIRAL, EditMode.DRIP,
            EditMode.PORT_TRAIT, EditMode.SKY, EditMode.DOUBLE, EditMode.MOTION, EditMode.BACKGROUND_CHANGER,
            EditMode.SKETCH, EditMode.SKETCH_OUTLINE_IMAGE, EditMode.CUT_OUT, EditMode.REMOVE_BACKGROUND,
            EditMode.GLITCH, EditMode.DISPERSION, EditMode.MOTION_EFFECT, EditMode.ADDPEOPLE, EditMode.ADDIMAGE));
    public final Context context;
    public ToolClickListener listener;

    public ToolAdapter(Context context, ToolClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setListener(ToolClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EditMode tool = tools.get(position);
        ((TextView) holder.itemView).setText(tool.name());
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

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
