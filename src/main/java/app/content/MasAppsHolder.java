/*
 * Binds the views of a row that promotes other apps: an image, a title and a subtitle on a card
 * whose colours follow the app's light or dark theme.
 */
package app.content;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

public final class MasAppsHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Theme colours are applied once here from CurrentCategory.whiteBackground and are not updated on
     * rebind.
     */
    public MasAppsHolder(CategoryAdapter adapter, View view) {
        super(view);
        View findViewById = view.findViewById(R.id.item_image_mas_apps);
        this.image = (ImageView)findViewById;
        View findViewById2 = view.findViewById(R.id.tv_massapps_title);
        this.title = (TextView)findViewById2;
        View findViewById3 = view.findViewById(R.id.tv_massapps_subtitle);
        this.subtitle = (TextView)findViewById3;
        View findViewById4 = view.findViewById(R.id.masapps_bg);
        ConstraintLayout mainLayout = (ConstraintLayout)findViewById4;
        Resources resources;
        // On the light theme the card gets a plain white background with black text; otherwise it
        // gets the bordered card drawable with white text, so the text stays readable either way.
        if (CurrentCategory.whiteBackground) {
            mainLayout.setBackgroundColor(adapter.context.getResources().getColor(R.color.white));
            this.title.setTextColor(adapter.context.getResources().getColor(R.color.black));
            resources = adapter.context.getResources();
            int textColor = R.color.black;
            this.subtitle.setTextColor(resources.getColor(textColor));
        } else {
            mainLayout.setBackground(adapter.context.getResources().getDrawable(R.drawable.border_for_cardview));
            this.title.setTextColor(adapter.context.getResources().getColor(R.color.white));
            resources = adapter.context.getResources();
            int textColor = R.color.white;
            this.subtitle.setTextColor(resources.getColor(textColor));
        }

        // Clicks on the whole row, not just the image, go to a ClickHandler built with code 9 from
        // this holder and the adapter.
        view.setOnClickListener(new ClickHandler(this, 9, adapter));
    }
}
