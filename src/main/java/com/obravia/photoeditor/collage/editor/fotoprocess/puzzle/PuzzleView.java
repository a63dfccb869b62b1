/*
 * Draws a collage of photos into a square view, one cell each, with the cell layout recomputed
 * from the template and photo count on every draw. cells gives unit rectangles, cellRect scales
 * them to pixels and insets them by spacing, and drawCollage fills each one with a centre-cropped
 * photo. The same drawCollage feeds the screen, through onDraw, and the exported image, through
 * getBitmap; only onDraw adds the selection frame. Taps set selectedCell, which decides the cell
 * that replacePhoto is aimed at.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The collage canvas: one cell per photo, laid out by the chosen template, each photo centre
 * cropped into its cell. A tap selects the cell whose photo a newly picked one replaces.
 */
public class PuzzleView extends View {
    /** Templates for a count of photos: 0 rows, 1 columns, 2 grid. */
    public static final int TEMPLATE_COUNT = 3;

    /**
     * Index i is the photo of cell i; a null entry leaves its cell blank white.
     */
    public final List<Bitmap> photos = new ArrayList<>();
    /**
     * Values 0 and 1 pick rows and columns; any other value falls through to the grid.
     */
    public int template;
    /**
     * Minus one means no cell is selected, so no frame is drawn.
     */
    public int selectedCell = -1;
    /**
     * Pixels cut from every side of a cell, so neighbouring photos sit twice this far apart and
     * edge photos this far from the border.
     */
    public int spacing = 8;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectPaint.setStyle(Paint.Style.STROKE);
        selectPaint.setStrokeWidth(6);
        selectPaint.setColor(Color.MAGENTA);
    }

    /**
     * Clears the selection, since an old index may point at another photo or be past the end of
     * the new list.
     */
    public void setPhotos(List<Bitmap> bitmaps) {
        photos.clear();
        photos.addAll(bitmaps);
        selectedCell = -1;
        invalidate();
    }

    public void setTemplate(int template) {
        this.template = template;
        invalidate();
    }

    public int getTemplate() {
        return template;
    }

    public int getSelectedCell() {
        return selectedCell;
    }

    /**
     * An index outside the list is ignored, so a stale or -1 selection changes nothing.
     */
    public void replacePhoto(int cell, Bitmap bitmap) {
        if (cell >= 0 && cell < photos.size()) {
            photos.set(cell, bitmap);
            invalidate();
        }
    }

    /**
     * The cells of the template for count photos, in unit coordinates. Rows stack the photos,
     * columns put them side by side, the grid fills rows of ceil(sqrt(count)) cells and widens the
     * cells of a short last row.
     */
    public static List<RectF> cells(int template, int count) {
        List<RectF> cells = new ArrayList<>();
        if (count <= 0) return cells;
        if (template == 0) {
            for (int i = 0; i < count; i++) cells.add(new RectF(0, (float) i / count, 1, (float) (i + 1) / count));
        } else if (template == 1) {
            for (int i = 0; i < count; i++) cells.add(new RectF((float) i / count, 0, (float) (i + 1) / count, 1));
        } else {
            // Example with five photos: columns is ceil(2.24) = 3 and rows is ceil(5/3) = 2. Row 0
            // holds 3 cells a third wide, and row 1 holds min(3, 5 - 3) = 2 cells half wide.
            int columns = (int) Math.ceil(Math.sqrt(count));
            int rows = (int) Math.ceil((double) count / columns);
            for (int r = 0; r < rows; r++) {
                int inRow = Math.min(columns, count - r * columns);
                for (int c = 0; c < inRow; c++) {
                    cells.add(new RectF((float) c / inRow, (float) r / rows, (float) (c + 1) / inRow, (float) (r + 1) / rows));
                }
            }
        }
        return cells;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the height from the width, so the view is always square and grid cells keep their
        // unit proportions.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCollage(canvas, getWidth(), getHeight());
        // The bounds check skips the frame while nothing is selected.
        if (selectedCell >= 0 && selectedCell < photos.size()) {
            canvas.drawRect(cellRect(selectedCell, getWidth(), getHeight()), selectPaint);
        }
    }

    public void drawCollage(Canvas canvas, int width, int height) {
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < photos.size(); i++) {
            Bitmap photo = photos.get(i);
            if (photo == null) continue;
            RectF cell = cellRect(i, width, height);
            // The source rectangle has the cell's aspect ratio, so the photo fills the cell
            // without stretching.
            canvas.drawBitmap(photo, centerCrop(photo, cell.width() / cell.height()), cell, paint);
        }
    }

    public RectF cellRect(int index, int width, int height) {
        // The index must be below the photo count or get throws; the cells are rebuilt on each
        // call.
        RectF unit = cells(template, photos.size()).get(index);
        return new RectF(unit.left * width + spacing, unit.top * height + spacing,
                unit.right * width - spacing, unit.bottom * height - spacing);
    }

    private static Rect centerCrop(Bitmap photo, float ratio) {
        int w = photo.getWidth();
        int h = photo.getHeight();
        // Example: a 400x300 photo in a square cell (ratio 1) is wider than the cell, so cw = 300
        // and the source is 50..350 across, full height.
        if ((float) w / h > ratio) {
            int cw = Math.round(h * ratio);
            return new Rect((w - cw) / 2, 0, (w - cw) / 2 + cw, h);
        }
        int ch = Math.round(w / ratio);
        return new Rect(0, (h - ch) / 2, w, (h - ch) / 2 + ch);
    }

    /** The collage at the view's size, without the selection frame. */
    public Bitmap getBitmap() {
        // Falls back to 1080 before layout, when the width is still 0.
        int size = getWidth() > 0 ? getWidth() : 1080;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawCollage(new Canvas(bitmap), size, size);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Selection happens on release, and the first cell containing the point wins; touches in
        // the spacing select nothing.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < photos.size(); i++) {
                if (cellRect(i, getWidth(), getHeight()).contains(event.getX(), event.getY())) {
                    selectedCell = i;
                    invalidate();
                    break;
                }
            }
        }
        // Returning true also for the down event is what keeps later events, the release among
        // them, coming to this view.
        return true;
    }
}
