/*
 * Cuts the picked photo into one of four shapes, previews it, and saves the cut. onCreate decodes
 * the SELECTED_PHOTOS path through PuzzleViewActivity.decode; a missing or undecodable photo ends
 * the screen with a toast. Tapping a row in the horizontal list calls showShape, which stores the
 * shape and rebuilds the preview from the untouched photo. Save cuts again at the current shape
 * and passes the bitmap to PuzzleViewActivity.saveToPictures. On success it opens
 * SaveAndShareActivity with the returned path. cutShape paints the shape path opaque and then
 * draws the photo with SRC_IN, so only pixels inside the path keep colour.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;

/**
 * The shape screen of the picker's shape mode: the picked photo (SELECTED_PHOTOS) cut into the
 * shape chosen below it (circle, heart, star or rounded square), saved and shown in
 * SaveAndShareActivity.
 */
public class SelectShapeActivity extends BaseActivity {
    /**
     * These ids equal the list positions, because a tapped row's adapter position goes straight to
     * showShape. The order of R.array.shape_names must therefore follow these values.
     */
    public static final int SHAPE_CIRCLE = 0;
    public static final int SHAPE_HEART = 1;
    public static final int SHAPE_STAR = 2;
    public static final int SHAPE_SQUARE = 3;

    public Bitmap photo;
    public int shape = SHAPE_CIRCLE;
    public ImageView preview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_shape);
        String path = getIntent().getStringExtra("SELECTED_PHOTOS");
        // decode may also return null, which the next check handles the same as a missing extra.
        photo = path != null ? PuzzleViewActivity.decode(path) : null;
        if (photo == null) {
            Toast.makeText(this, R.string.txt_save_error, Toast.LENGTH_SHORT).show();
            // Returning here keeps the rest of setup from running with a null photo and null
            // views.
            finish();
            return;
        }
        preview = findViewById(R.id.image);
        RecyclerView shapes = findViewById(R.id.recycler_view);
        shapes.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        shapes.setAdapter(new ShapeAdapter());
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.save).setOnClickListener(v -> saveShape());
        showShape(shape);
    }

    public void showShape(int shape) {
        this.shape = shape;
        // Each change cuts from the original photo, not from the previous preview.
        preview.setImageBitmap(cutShape(photo, shape));
    }

    public final void saveShape() {
        // A null path means the save failed; the screen then stays open.
        String path = PuzzleViewActivity.saveToPictures(this, cutShape(photo, shape));
        if (path == null) {
            Toast.makeText(this, R.string.txt_save_error, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, SaveAndShareActivity.class);
        intent.putExtra("path", path);
        startActivity(intent);
    }

    /**
     * The centre square of the photo, transparent outside the shape.
     */
    public static Bitmap cutShape(Bitmap photo, int shape) {
        // The output is the shorter side squared, so a 4000x3000 photo gives a 3000x3000 bitmap.
        int size = Math.min(photo.getWidth(), photo.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawPath(shapePath(shape, size), paint);
        // SRC_IN keeps source pixels only where the path left alpha; everything outside the shape
        // stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Centre-crop offsets: for 4000x3000, left is (4000-3000)/2 = 500 and top is 0.
        int left = (photo.getWidth() - size) / 2;
        int top = (photo.getHeight() - size) / 2;
        canvas.drawBitmap(photo, new Rect(left, top, left + size, top + size), new Rect(0, 0, size, size), paint);
        return out;
    }

    public static Path shapePath(int shape, float s) {
        Path path = new Path();
        switch (shape) {
            case SHAPE_HEART:
                // The heart starts at the bottom tip (0.5s, 0.9s). The first curve reaches the top
                // notch (0.5s, 0.25s) through controls to the left. The second mirrors it on the
                // right. Controls outside 0..s bulge the lobes.
                path.moveTo(s / 2, s * 0.9f);
                path.cubicTo(-s * 0.2f, s * 0.45f, s * 0.2f, -s * 0.1f, s / 2, s * 0.25f);
                path.cubicTo(s * 0.8f, -s * 0.1f, s * 1.2f, s * 0.45f, s / 2, s * 0.9f);
                break;
            case SHAPE_STAR:
                // Ten vertices 36 degrees apart alternate between outer radius 0.5s and inner
                // radius 0.2s. Vertex 0 sits at -90 degrees, the top centre (s/2, 0).
                for (int i = 0; i < 10; i++) {
                    double angle = Math.PI / 5 * i - Math.PI / 2;
                    float r = (i % 2 == 0 ? 0.5f : 0.2f) * s;
                    float x = (float) (s / 2 + r * Math.cos(angle));
                    float y = (float) (s / 2 + r * Math.sin(angle));
                    if (i == 0) path.moveTo(x, y);
                    else path.lineTo(x, y);
                }
                break;
            case SHAPE_SQUARE:
                // Corner radius is one eighth of the side.
                path.addRoundRect(0, 0, s, s, s / 8, s / 8, Path.Direction.CW);
                break;
            // Covers SHAPE_CIRCLE and any unknown value.
            default:
                path.addCircle(s / 2, s / 2, s / 2, Path.Direction.CW);
        }
        // For the star this joins the last inner vertex back to the top point.
        path.close();
        return path;
    }

    public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic_layer_tag, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The array needs at least getItemCount() entries, or this index throws.
            holder.name.setText(getResources().getStringArray(R.array.shape_names)[position]);
            // The selected state lets the row layout highlight the current shape.
            holder.name.setSelected(position == shape);
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time, so
                // recycled rows stay correct. A full rebind then moves the highlight.
                showShape(holder.getAdapterPosition());
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            // Fixed to the four shape constants.
            return 4;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView name;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_tag);
            }
        }
    }
}
