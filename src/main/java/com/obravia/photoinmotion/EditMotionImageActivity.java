package com.obravia.photoinmotion;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.App;
import com.obravia.photoeditor.collage.R;

/**
 * Photo in motion, worked on the device: the photo (App.currentBitmap, set by the editor) gets a
 * sideways flow, each pixel the mean of the run of pixels to its left, as long as the slider
 * says. Save hands the frame to the editor through MainApp.cachedBitmap; Back drops it. EXTRA_LOGO
 * is the drawable shown as the screen's logo.
 */
public class EditMotionImageActivity extends AppCompatActivity {

    public static final String EXTRA_LOGO = "extra_logo";

    public Bitmap sourceBitmap;
    public Bitmap motionBitmap;
    public ImageView imageView;
    public SeekBar amountBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_motion_image);
        sourceBitmap = App.currentBitmap;
        if (sourceBitmap == null) {
            finish();
            return;
        }
        imageView = findViewById(R.id.motion_image);
        amountBar = findViewById(R.id.motion_amount);
        int logo = getIntent().getIntExtra(EXTRA_LOGO, 0);
        if (logo != 0) {
            ((ImageView) findViewById(R.id.motion_logo)).setImageResource(logo);
        }
        amountBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                showMotion();
            }
        });
        showMotion();
        findViewById(R.id.motion_back).setOnClickListener(v -> finish());
        findViewById(R.id.motion_save).setOnClickListener(v -> {
            MainApp.cachedBitmap = motionBitmap;
            finish();
        });
    }

    public void showMotion() {
        int length = 1 + amountBar.getProgress() * sourceBitmap.getWidth() / (4 * Math.max(1, amountBar.getMax()));
        motionBitmap = flow(sourceBitmap, length);
        imageView.setImageBitmap(motionBitmap);
    }

    /** Each pixel becomes the mean of itself and the length - 1 pixels to its left (edge repeated). */
    public static Bitmap flow(Bitmap source, int length) {
        int width = source.getWidth(), height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] out = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * width;
            long a = 0, r = 0, g = 0, b = 0;
            for (int x = -length + 1; x < width; x++) {
                int add = pixels[row + Math.max(0, x)];
                a += add >>> 24; r += (add >> 16) & 255; g += (add >> 8) & 255; b += add & 255;
                if (x < 0) continue;
                out[row + x] = (int) (a / length) << 24 | (int) (r / length) << 16 | (int) (g / length) << 8 | (int) (b / length);
                int drop = pixels[row + Math.max(0, x - length + 1)];
                a -= drop >>> 24; r -= (drop >> 16) & 255; g -= (drop >> 8) & 255; b -= drop & 255;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, width, 0, 0, width, height);
        return result;
    }
}
