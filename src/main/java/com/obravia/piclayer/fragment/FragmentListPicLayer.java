/*
 * Shows one topic's PicItem list as a two-column grid of thumbnails loaded by Glide from each
 * item's image URL. The list, page index and mode are saved in onSaveInstanceState and read back
 * in onCreate under the keys items, index and KEY_DATA_TYPE. This lets a page rebuilt through the
 * no-argument constructor recover them. A tap starts EditPicLayerMainActivity, passing the page
 * index and the tapped item's position.
 */
package com.obravia.piclayer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.piclayer.R;
import com.obravia.piclayer.activity.EditPicLayerMainActivity;

import java.util.ArrayList;

import catalog.TopicCatalog;
import model.PicItem;

/**
 * One page of the topic pager: the thumbnails of one topic. A tap opens the pic-layer editor on
 * this topic (its page index) and the tapped picture, in the page's mode.
 */
public class FragmentListPicLayer extends Fragment {
    /**
     * Raw list whose elements are cast to PicItem when bound. It is stored with putSerializable,
     * so its elements must be Serializable for the saved state to be written.
     */
    public ArrayList items;
    /**
     * This page's index in the topic pager, sent to the editor as TopicCatalog.positionTitle.
     */
    public int index;
    public String dataType;
    public RecyclerView recyclerView;

    /** The system rebuilds a page through this constructor; onCreate takes its topic back from the saved state. */
    public FragmentListPicLayer() {
    }

    /**
     * Values set here survive recreation only through onSaveInstanceState, because a rebuilt page
     * goes through the empty constructor.
     */
    public FragmentListPicLayer(ArrayList items, int index, String dataType) {
        this.items = items;
        this.index = index;
        this.dataType = dataType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and the constructor's values stand. On recreation
        // these reads restore them, using the same keys that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            items = (ArrayList) savedInstanceState.getSerializable("items");
            index = savedInstanceState.getInt("index");
            dataType = savedInstanceState.getString("KEY_DATA_TYPE");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_pic_layer, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        // Two thumbnails per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(new ThumbAdapter());
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("items", items);
        outState.putInt("index", index);
        outState.putString("KEY_DATA_TYPE", dataType);
    }

    public void openEditor(int position) {
        Intent intent = new Intent(getActivity(), EditPicLayerMainActivity.class);
        // A null mode sends no KEY_DATA_TYPE extra at all, rather than an empty one.
        if (dataType != null) {
            intent.putExtra("KEY_DATA_TYPE", dataType);
        }
        // The page index and the item's position within this topic together pick the picture the
        // editor opens on.
        intent.putExtra(TopicCatalog.positionTitle, index);
        intent.putExtra(TopicCatalog.positionContent, position);
        startActivity(intent);
    }

    public class ThumbAdapter extends RecyclerView.Adapter<ThumbAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic_layer, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PicItem item = (PicItem) items.get(position);
            Glide.with(holder.itemView).load(item.getImageUrl()).into(holder.image);
            // Uses the holder's position at tap time as the item position passed to openEditor.
            holder.itemView.setOnClickListener(v -> openEditor(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView image;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.image);
            }
        }
    }
}
