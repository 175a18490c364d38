/*
 * Lists font choices in a RecyclerView, each row a color_holder view in a FontHolder whose
 * background is the font's preview drawable. Three parallel lists are filled in the constructor,
 * and position n in each of them refers to the same font.
 */
package app.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import util.ArrayUtil;

import java.util.List;

import wafy.frases.amorcortas.R;

public final class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<Integer> drawableIds;
    public final List<Integer> fontIds;
    public final List<String> fontNames;

    public FontAdapter(Context ctx) {
        super();
        this.context = ctx;
        // The three lists are matched by index: entry 8, for example, is the buhary font, its name
        // and its preview. A new font must go in at the same position in all three, or rows show
        // the wrong preview.
        this.fontIds = ArrayUtil.asList(new Integer[]{Integer.valueOf(R.font.greatvibes), Integer.valueOf(R.font.abbasy), Integer.valueOf(R.font.sh_serif), Integer.valueOf(R.font.wintersoul), Integer.valueOf(R.font.stellawilson), Integer.valueOf(R.font.jesascript), Integer.valueOf(R.font.dinomouse), Integer.valueOf(R.font.dillova), Integer.valueOf(R.font.buhary), Integer.valueOf(R.font.biomonsters), Integer.valueOf(R.font.fairjudge)});
        this.fontNames = ArrayUtil.asList(new String[]{"greatvibes", "abbasy", "sh_serif", "wintersoul", "stellawilson", "jesascript", "dinomouse", "dillova", "buhary", "biomonsters", "fairjudge"});
        this.drawableIds = ArrayUtil.asList(new Integer[]{Integer.valueOf(R.drawable.greatvibes), Integer.valueOf(R.drawable.abbasy), Integer.valueOf(R.drawable.sh_serif), Integer.valueOf(R.drawable.wintersoul), Integer.valueOf(R.drawable.stellawilson), Integer.valueOf(R.drawable.jesascript), Integer.valueOf(R.drawable.dinomouse), Integer.valueOf(R.drawable.dillova), Integer.valueOf(R.drawable.buhary), Integer.valueOf(R.drawable.biomonster), Integer.valueOf(R.drawable.fairjudge)});
    }

    @Override
    public final int getItemCount() {
        // The count comes from fontIds alone, so drawableIds must be at least as long, or binding
        // the last rows throws IndexOutOfBoundsException.
        return this.fontIds.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FontHolder itemHolder = (FontHolder)holder;
        // Only the preview drawable is bound; font ids and names are not read here.
        itemHolder.colorView.setBackgroundResource((Integer)this.drawableIds.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.color_holder, viewGroup, false);
        return new FontHolder(this, itemView);
    }
}
