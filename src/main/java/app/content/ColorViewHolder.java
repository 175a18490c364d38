package app.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

/**
 * A row of the phrase editor's colour list (CategoryAdapter mode 0); a tap colours the phrase.
 */
public final class ColorViewHolder extends RecyclerView.ViewHolder {
    public final View colorView;

    public ColorViewHolder(CategoryAdapter adapter, View view) {
        super(view);
        this.colorView = view.findViewById(R.id.color_view);
        view.setOnClickListener(new ClickHandler(this, 5, adapter));
    }
}
