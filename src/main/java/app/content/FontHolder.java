package app.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.R;

/**
 * A row of the phrase editor's font list (FontAdapter): a preview of the font; a tap applies it.
 */
public final class FontHolder extends RecyclerView.ViewHolder {
    public final View colorView;

    public FontHolder(FontAdapter adapter, View view) {
        super(view);
        this.colorView = view.findViewById(R.id.color_view);
        view.setOnClickListener(new ClickHandler(adapter, 6, this));
    }
}
