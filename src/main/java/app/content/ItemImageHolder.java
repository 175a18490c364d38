/*
 * Wraps a single image row; tapping the image hands the adapter and this holder to a ClickHandler
 * created with code 7.
 */
package app.content;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

public final class ItemImageHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public ItemImageHolder(CategoryAdapter adapter, View view) {
        super(view);
        // The image view is looked up once here and reused on every rebind.
        View findViewById = view.findViewById(R.id.item_image);
        this.image = (ImageView)findViewById;
        this.image.setOnClickListener(new ClickHandler(adapter, 7, this));
    }
}
