/*
 * Holds the views of one category row: a title and a nested RecyclerView gallery, both looked up
 * once from the inflated row when the holder is created.
 */
package app.content;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

public final class CategoryHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final RecyclerView gallery;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public CategoryHolder(GalleryAdapter adapter, View view) {
        super(view);
        View findViewById = view.findViewById(R.id.wallpaper_category_title);
        this.title = (TextView)findViewById;
        View findViewById2 = view.findViewById(R.id.rv_inner_wallpaper_gallery);
        this.gallery = (RecyclerView)findViewById2;
        // The theme is read only here, at creation: on the dark theme the title turns white,
        // otherwise the layout's own text colour stays.
        if (!CurrentCategory.whiteBackground) {
            this.title.setTextColor(adapter.context.getResources().getColor(R.color.white));
        }

        view.setOnClickListener(v -> { });
    }
}
