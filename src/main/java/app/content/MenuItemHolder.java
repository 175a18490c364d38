/*
 * Sets up a menu row with an avatar, a title, a subtitle and a trailing arrow, themed once at
 * creation from CurrentCategory.whiteBackground.
 */
package app.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

public final class MenuItemHolder extends RecyclerView.ViewHolder {
    public final ImageView avatar;
    public final TextView title;
    public final TextView subtitle;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public MenuItemHolder(CategoryAdapter adapter, View view) {
        super(view);
        View findViewById = view.findViewById(R.id.second_menu_item_avatar);
        this.avatar = (ImageView)findViewById;
        View findViewById2 = view.findViewById(R.id.second_menu_item_text);
        this.title = (TextView)findViewById2;
        View findViewById3 = view.findViewById(R.id.second_menu_item_subtext);
        this.subtitle = (TextView)findViewById3;
        View findViewById4 = view.findViewById(R.id.relativeLayout_outer);
        LinearLayout mainLayout = (LinearLayout)findViewById4;
        View findViewById5 = view.findViewById(R.id.iv_next);
        ImageView nextImage = (ImageView)findViewById5;
        // Drawable resource ids of the arrow icon for each theme
        int arrow;
        // Light theme: white background and black text; dark theme: bordered card drawable and
        // white text. Each branch also picks the matching arrow image.
        if (CurrentCategory.whiteBackground) {
            mainLayout.setBackgroundColor(adapter.context.getResources().getColor(R.color.white));
            this.title.setTextColor(adapter.context.getResources().getColor(R.color.black));
            this.subtitle.setTextColor(adapter.context.getResources().getColor(R.color.black));
            arrow = 2131231044;
        } else {
            mainLayout.setBackground(adapter.context.getResources().getDrawable(R.drawable.border_for_cardview));
            this.title.setTextColor(adapter.context.getResources().getColor(R.color.white));
            this.subtitle.setTextColor(adapter.context.getResources().getColor(R.color.white));
            arrow = 2131231045;
        }

        // The arrow is set after the branch so both themes share one call.
        nextImage.setImageResource(arrow);
        // A tap anywhere on the row reaches a ClickHandler built with code 8 from this holder and
        // the adapter.
        view.setOnClickListener(new ClickHandler(this, 8, adapter));
    }
}
