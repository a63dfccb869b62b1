/*
 * The layout is built in code as a vertical stack: a file-name label, a pager taking the remaining
 * height, and a share button. The paths are copied as strings into this activity's own list once
 * in onCreate, so later changes to the CameraExtras list don't reach a viewer that is already
 * open. The adapter, the page callback and sharePhoto all index that same copy by page position.
 * Sharing hands out a FileProvider URI with a temporary read grant, not a raw file path.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.util.ArrayList;

import shared.CameraExtras;

/**
 * Shows the gallery's photos one page each (CameraExtras.photoPaths), opened at EXTRA_POSITION,
 * with the page's file name and a share button for the photo shown.
 */
public class Dalrezo_PhotoViewActivity extends AppCompatActivity {

    public static final String EXTRA_POSITION = "EXTRA_POSITION";

    public ArrayList<String> photoPaths = new ArrayList<>();
    public ViewPager2 viewPager;
    public TextView nameText;
    public Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns a null entry into the text "null", which then fails the exists
        // check when sharing and decodes to no image.
        for (Object path : CameraExtras.photoPaths) {
            photoPaths.add(String.valueOf(path));
        }
        // Defaults to the first page when the extra is absent.
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        nameText = new TextView(this);
        root.addView(nameText);
        viewPager = new ViewPager2(this);
        // Height 0 with weight 1 gives the pager whatever height the label and button leave.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        shareButton = new Button(this);
        shareButton.setText(R.string.share);
        // Shares the page showing at the moment of the tap, not the page the screen opened on.
        shareButton.setOnClickListener(v -> sharePhoto(viewPager.getCurrentItem()));
        root.addView(shareButton);
        setContentView(root);

        viewPager.setAdapter(new PhotoPageAdapter());
        // Keeps the label in step with each page change made by swiping.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int page) {
                nameText.setText(new File(photoPaths.get(page)).getName());
            }
        });
        // An out-of-range position, which includes every position when the list is empty, is
        // ignored and the pager stays on its first page.
        if (position >= 0 && position < photoPaths.size()) {
            // false jumps without a scroll animation; the label is set directly here as well,
            // rather than relying on the callback for the first page.
            viewPager.setCurrentItem(position, false);
            nameText.setText(new File(photoPaths.get(position)).getName());
        }
    }

    public void sharePhoto(int page) {
        // Returns without doing anything for an invalid page or a file that no longer exists, so
        // getUriForFile is only asked for files that are present.
        if (page < 0 || page >= photoPaths.size() || !new File(photoPaths.get(page)).exists()) {
            return;
        }
        // The authority is the package name plus ".fileprovider" and has to match the provider
        // declared for this app; the read-grant flag below lets the receiving app open the URI.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(photoPaths.get(page)));
        Intent send = new Intent(Intent.ACTION_SEND);
        // The type is always declared as JPEG, whatever format the file holds.
        send.setType("image/jpeg");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.share_via)));
    }

    /**
     * Each page is one full-size ImageView, and the anonymous holder needs no fields because the
     * view itself is the item.
     */
    public class PhotoPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(photoPaths.get(position)));
        }

        @Override
        public int getItemCount() {
            return photoPaths.size();
        }
    }
}
