/*
 * Feeds images for the current category into a RecyclerView, loading each one with Glide into an
 * ImageItemHolder. The category is fixed at construction from CurrentCategory.title, and it
 * decides which catalog list supplies the items. One category, Sections.titles[2], binds captioned
 * ImageItem entries from imageItems and attaches an ImageLoadListener; every other category loads
 * the raw list entry.
 */
package app.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import catalog.Sections;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import wafy.frases.amorcortas.R;

public final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final String category;
    public final Context context;
    public final ArrayList items;
    public boolean isEnabled;
    public List imageItems;

    public ImageAdapter(Context context) {
        super();
        this.context = context;
        this.category = CurrentCategory.title;
        String[] strArr = Sections.titles;
        // Picks the image list that belongs to the current category
        this.items = Objects.equals(this.category, strArr[1]) ? ContentCatalog.shortLoveUrls : Objects.equals(this.category, strArr[2]) ? ContentCatalog.dailyImages : Objects.equals(this.category, strArr[3]) ? ContentCatalog.philosophicalUrls : Objects.equals(this.category, strArr[4]) ? ContentCatalog.loveWallpaperUrls : Objects.equals(this.category, strArr[5]) ? ContentCatalog.complimentWallpaperUrls : Objects.equals(this.category, strArr[6]) ? ContentCatalog.loveWallpapers : Objects.equals(this.category, strArr[7]) ? ContentCatalog.flowerWallpapers : new ArrayList();
        // imageItems starts empty and is read only when binding the Sections.titles[2] category; a
        // title matched by none of the checks above gets an empty list and so zero rows.
        this.imageItems = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        // The row count comes from items even in the captioned category, so imageItems must then
        // hold at least as many entries as items.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageItemHolder itemHolder = (ImageItemHolder)holder;
        RequestBuilder<Drawable> requestBuilder;
        // Titles are compared with Objects.equals, so a null category matches nothing and falls to
        // the plain branch.
        if (Objects.equals(this.category, Sections.titles[2])) {
            itemHolder.text.setText(((ImageItem)this.imageItems.get(position)).caption);
            RequestManager requestManager = Glide.with(this.context);
            requestBuilder = requestManager.asDrawable().load(((ImageItem)this.imageItems.get(position)).url).placeholder(R.drawable.cargando).error(R.drawable.error_frases_del_dia).listener(new ImageLoadListener(itemHolder, this));
        } else {
            RequestManager requestManager = Glide.with(this.context);
            // The list entry is handed to Glide as is; the placeholder shows while loading and the
            // error drawable on failure.
            requestBuilder = requestManager.asDrawable().load(this.items.get(position)).placeholder(R.drawable.cargando).error(R.drawable.error);
        }

        requestBuilder.into(itemHolder.image);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_holder, viewGroup, false);
        return new ImageItemHolder(this, itemView);
    }
}
