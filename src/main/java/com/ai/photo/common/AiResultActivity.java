package com.ai.photo.common;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.photoeditor.collage.R;

/**
 * Shows an AI tool's result. Save hands it to the editor, which takes MainApp.cachedBitmap into
 * its history when it resumes; Back drops it.
 */
public class AiResultActivity extends AppCompatActivity {

    /** The result the tool hands over, taken once. */
    public static Bitmap pendingResult;

    public Bitmap resultBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai_result);
        resultBitmap = pendingResult;
        pendingResult = null;
        if (resultBitmap == null) {
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.ai_result_image)).setImageBitmap(resultBitmap);
        findViewById(R.id.ai_back).setOnClickListener(v -> finish());
        findViewById(R.id.ai_save).setOnClickListener(v -> {
            MainApp.cachedBitmap = resultBitmap;
            finish();
        });
    }
}
