/*
 * Holds the small wallpaper card image; clicks anywhere on the card go to a ClickHandler built
 * with code 3 from this holder and the adapter.
 */
package app.content;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

public final class WallpaperSmallHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public WallpaperSmallHolder(CategoryAdapter adapter, View view) {
        super(view);
        // The image view is found once here and reused each time the holder is rebound.
        View findViewById = view.findViewById(R.id.wallpaper_image_small_card);
        this.image = (ImageView)findViewById;
        view.setOnClickListener(new ClickHandler(this, 3, adapter));
    }
}
