package com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nshmura.recyclertablayout.RecyclerTabLayout;
import com.obravia.photoeditor.collage.R;

import sticker.StickerAdapter;

/**
 * Tabs of the light-ray pager: one per pack, named after it, the current one marked. A tap turns
 * the pager to that pack.
 */
public class RayTabAdapter extends RecyclerTabLayout.Adapter<RayTabAdapter.TabViewHolder> {
    public Context context;
    public StickerAdapter pagerAdapter;

    public RayTabAdapter(ViewPager viewPager, Context context) {
        super(viewPager);
        this.context = context;
        this.pagerAdapter = (StickerAdapter) viewPager.getAdapter();
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sticker_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int position) {
        holder.title.setText(pagerAdapter.getPageTitle(position));
        holder.border.setVisibility(position == getCurrentIndicatorPosition() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return pagerAdapter.getCount();
    }

    public class TabViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView border;

        public TabViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            border = itemView.findViewById(R.id.border);
            itemView.setOnClickListener(v -> getViewPager().setCurrentItem(getBindingAdapterPosition()));
        }
    }
}
