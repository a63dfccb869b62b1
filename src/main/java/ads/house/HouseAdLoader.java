/*
 * Loads ad images into ImageViews through Picasso, with a fixed fallback drawable for ad icons and
 * a drawable chosen by the caller for any other image.
 */
package ads.house;

import android.content.Context;
import android.widget.ImageView;

import com.obravia.libs.ads.houseads.R;
import com.obravia.libs.ads.houseads.bean.PowerAdsBean;
import com.squareup.picasso.Picasso;

public class HouseAdLoader {
    public Context context;

    public HouseAdLoader(Context context) {
        this.context = context;
    }

    public final void showAdIcon(ImageView imageView, PowerAdsBean bean) {
        try {
            // A null bean throws here, and the exception is printed and swallowed.
            Picasso.get().load(bean.getBean_icon_link()).error(R.drawable.prepare_load).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadImage(ImageView imageView, String url, int errorId) {
        // Unlike showAdIcon, exceptions from this call reach the caller.
        Picasso.get().load(url).error(errorId).into(imageView);
    }
}
