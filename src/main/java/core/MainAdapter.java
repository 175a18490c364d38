/*
 * Binds each home row to the section title at the same position, coloured to suit the shared
 * background setting.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.content.CurrentCategory;
import catalog.Sections;
import wafy.frases.amorcortas.MainActivity;
import wafy.frases.amorcortas.R;

/**
 * The home screen's list: one row per section of Sections.titles.
 */
public final class MainAdapter extends RecyclerView.Adapter<MainItemHolder> {
    public final MainActivity context;

    public MainAdapter(MainActivity context) {
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return Sections.titles.length;
    }

    @Override
    public final void onBindViewHolder(MainItemHolder holder, int position) {
        holder.title.setText(Sections.titles[position]);
        // Black text on the white background, white otherwise; whiteBackground is read only when a
        // row is bound, so a change shows only after rows are bound again.
        holder.title.setTextColor(context.getResources().getColor(CurrentCategory.whiteBackground ? R.color.black : R.color.white));
        // Every row gets the same icon, whatever its section.
        holder.icon.setImageResource(R.drawable.icon_mensaje);
    }

    @Override
    public final MainItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_item, parent, false);
        return new MainItemHolder(this, view);
    }
}
