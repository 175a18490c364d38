package core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.content.ClickHandler;
import wafy.frases.amorcortas.R;

/**
 * A home screen row: the section's title and icon. A tap opens the section (ClickHandler type 4).
 */
public final class MainItemHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final ImageView icon;

    public MainItemHolder(MainAdapter adapter, View view) {
        super(view);
        this.title = view.findViewById(R.id.main_item_title);
        this.icon = view.findViewById(R.id.main_item_icon);
        view.setOnClickListener(new ClickHandler(this, 4, adapter));
    }
}
