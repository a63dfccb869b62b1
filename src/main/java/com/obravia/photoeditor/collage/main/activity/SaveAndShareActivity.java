/*
 * Shows a saved image file and lets the user send it to another app. The layout is built in code,
 * with no layout resource. The image is decoded only if the "path" extra names an existing file.
 * Sharing applies the same check and then wraps the file in a content URI from FileProvider, using
 * the authority package name plus ".fileprovider". It sends that URI in an ACTION_SEND chooser
 * with a read grant.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.obravia.photoeditor.collage.R;

import java.io.File;

/**
 * Shown after an editor saved a photo: the saved file (extra "path") and a share button that hands
 * it to other apps through the app's file provider.
 */
public class SaveAndShareActivity extends AppCompatActivity {

    /**
     * May be null when the extra is missing; onCreate and sharePhoto both check it before touching
     * the file.
     */
    public String path;
    public ImageView imageView;
    public Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        path = getIntent().getStringExtra("path");

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(this);
        title.setText(R.string.saved_photo);
        root.addView(title);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Height 0 with weight 1 lets the image take all the vertical space left between the title
        // and the button.
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        shareButton = new Button(this);
        shareButton.setText(R.string.share);
        shareButton.setOnClickListener(v -> sharePhoto());
        root.addView(shareButton);
        setContentView(root);

        // With no file the image view stays empty and no error is shown.
        if (path != null && new File(path).exists()) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    public void sharePhoto() {
        // A missing path or file makes the button do nothing.
        if (path == null || !new File(path).exists()) {
            return;
        }
        // FileProvider throws IllegalArgumentException if the file lies outside the paths
        // configured for this authority.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(path));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/jpeg");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app could not open the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.share_via)));
    }
}
