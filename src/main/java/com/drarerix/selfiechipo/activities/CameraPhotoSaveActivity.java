package com.drarerix.selfiechipo.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.drarerix.selfiechipo.R;

/**
 * Shows the photo a camera has just saved: its uri comes as a string extra, EXTRA_PHOTO_URI.
 */
public class CameraPhotoSaveActivity extends AppCompatActivity {
    public static final String EXTRA_PHOTO_URI = "extra_photo_uri";

    public Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cameraphotosave_activity);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());

        String uri = getIntent().getStringExtra(EXTRA_PHOTO_URI);
        // Without a photo there is nothing to show.
        if (uri == null) {
            finish();
            return;
        }
        photoUri = Uri.parse(uri);
        ImageView preview = findViewById(R.id.img_preview);
        Glide.with(this).load(photoUri).error(R.drawable.default_load_error).into(preview);
    }
}
