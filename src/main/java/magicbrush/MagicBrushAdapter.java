/*
 * A horizontal strip of magic brushes. Each brush has a 48 px dot as its icon and three 24 px dots
 * as stamps, taken from one row of BRUSH_COLORS. selectedPosition marks the framed row. A tap
 * moves the selection, redraws the old and new rows, and passes the tapped brush to the listener.
 * The static helpers build the same brushes for code that does not use the strip.
 */
package magicbrush;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.view.Brush;
import com.obravia.photoeditor.collage.view.MagicBrush;

import java.util.ArrayList;
import java.util.List;

/**
 * The magic-brush strip: each brush stamps its shapes along the stroke. The selected one is
 * framed; a tap selects it and hands it to the listener.
 */
public class MagicBrushAdapter extends RecyclerView.Adapter<MagicBrushAdapter.ViewHolder> {

    public interface MagicBrushListener {
        void onMagicChanged(MagicBrush magicBrush);
    }

    /**
     * One row per brush. A row's first colour is also that brush's icon colour.
     */
    public static final int[][] BRUSH_COLORS = {
            {Color.RED, Color.YELLOW, Color.MAGENTA},
            {Color.CYAN, Color.BLUE, Color.WHITE},
            {Color.GREEN, Color.YELLOW, Color.WHITE},
            {0xFFFF9800, 0xFFE91E63, 0xFF9C27B0}};

    public final List<MagicBrush> brushes;
    public final MagicBrushListener listener;
    public int selectedPosition = 0;

    public MagicBrushAdapter(Context context, MagicBrushListener listener) {
        this.brushes = getMagicBrushes(context);
        this.listener = listener;
    }

    /**
     * Builds new bitmaps on every call. With the four rows this gives magic_1 to magic_4.
     */
    public static List<MagicBrush> getMagicBrushes(Context context) {
        List<MagicBrush> list = new ArrayList<>();
        for (int i = 0; i < BRUSH_COLORS.length; i++) {
            List<Bitmap> stamps = new ArrayList<>();
            for (int color : BRUSH_COLORS[i]) {
                stamps.add(dot(color, 24));
            }
            list.add(new MagicBrush("magic_" + (i + 1), dot(BRUSH_COLORS[i][0], 48), stamps));
        }
        return list;
    }

    /**
     * The same brushes as single-stamp brushes (the first shape of each).
     */
    public static List<Brush> getBrushes(Context context) {
        // Calls getMagicBrushes, so each call draws the whole set again and keeps only each
        // brush's first stamp.
        List<Brush> list = new ArrayList<>();
        for (MagicBrush magicBrush : getMagicBrushes(context)) {
            list.add(new Brush(magicBrush.name, magicBrush.stamps.get(0)));
        }
        return list;
    }

    /**
     * Draws a circle of radius size/2 centred in a square, so it touches all four sides and leaves
     * the corners transparent.
     */
    public static Bitmap dot(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return bitmap;
    }

    /**
     * Sets the field only. Rows already bound keep their old background until they are bound
     * again, so the caller must notify the adapter.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        // Each cell is a 48 dp square, for example 144 px at density 3.
        int size = (int) (48 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MagicBrush brush = brushes.get(position);
        ImageView view = (ImageView) holder.itemView;
        view.setImageBitmap(brush.icon);
        view.setBackgroundColor(position == selectedPosition ? Color.LTGRAY : Color.TRANSPARENT);
        view.setOnClickListener(v -> {
            int previous = selectedPosition;
            // Reads the holder's position when the tap happens, because the position passed to
            // onBindViewHolder may have changed since binding.
            selectedPosition = holder.getAdapterPosition();
            // Rebinding the old row clears its grey frame. Without this call, two rows would look
            // selected.
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
            // Sends the brush captured at bind time.
            listener.onMagicChanged(brush);
        });
    }

    @Override
    public int getItemCount() {
        return brushes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
