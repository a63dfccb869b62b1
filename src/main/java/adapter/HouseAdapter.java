/*
 * setItems copies the given beans into the adapter's own list and redraws all rows; each bind then
 * fills the inflated row from one PowerAdsBean and leaves the icon to a HouseAdLoader made in the
 * constructor. A tap builds a store address from a string resource plus the bean's package name
 * and starts it in a new task. Every row reports the same view type, fixed when the adapter is
 * built.
 */
package adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.libs.ads.houseads.R;
import com.obravia.libs.ads.houseads.bean.PowerAdsBean;

import java.util.ArrayList;
import java.util.List;

import ads.house.HouseAdLoader;

/**
 * The house-ad ("more apps") grid: icon, name and text of each PowerAdsBean; a tap opens the
 * app's store page.
 */
public class HouseAdapter extends RecyclerView.Adapter<HouseAdapter.Holder> {

    public enum ViewType {
        TYPE_HORIZONTAL_0
    }

    private final Context context;
    /**
     * Returned for every position, so all rows share one type and one layout.
     */
    private final int viewType;
    private final HouseAdLoader loader;
    /**
     * The adapter's own copy, filled only by setItems; empty until then.
     */
    private final List<PowerAdsBean> items = new ArrayList<>();

    public HouseAdapter(Context context, int viewType) {
        this.context = context;
        this.viewType = viewType;
        this.loader = new HouseAdLoader(context);
    }

    /**
     * Each element is cast to PowerAdsBean; a different element throws partway and leaves the list
     * partly filled. An empty list clears the grid.
     */
    public void setItems(List<?> beans) {
        items.clear();
        for (Object bean : beans) {
            items.add((PowerAdsBean) bean);
        }
        // Full redraw, since any number of rows may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.powerads_item_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PowerAdsBean bean = items.get(position);
        holder.name.setText(bean.getBean_title());
        holder.content.setText(bean.getBean_content());
        // The icon is loaded by the shared loader rather than here.
        loader.showAdIcon(holder.icon, bean);
        // The bean is captured at bind time, so a tap opens the package of the bean shown in that
        // row.
        holder.itemView.setOnClickListener(v -> openStore(bean.getPackage_name()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void openStore(String packageName) {
        // The store address is the resource's prefix followed directly by the package name.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.powerads_link_googleplay) + packageName));
        // Needed because the context may not be an Activity, and starting an activity from outside
        // one requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView content;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.tv_powerads_name);
            content = itemView.findViewById(R.id.tv_powerads_content);
        }
    }
}
