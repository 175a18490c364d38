/*
 * Feeds a RecyclerView with the wallpaper list of one ContentCatalog category. Each row is an
 * inflated image_holder wrapped in an ImageViewHolder, and each item's string is loaded into that
 * row's image view with Glide.
 */
package app.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import r9.a_2;

import wafy.frases.amorcortas.R;

public final class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final Context context;
   public final List images;

   public WallpaperAdapter(Context context, int position) {
      super();
      a_2.i(context, "context");
      this.context = context;
      // Position -1 gives an empty list and zero rows. Any other value must be a valid index into
      // ContentCatalog.wallpaperCategories, and the adapter then holds that category's own list
      // reference.
      this.images = position != -1 ? ((WallpaperCategory)ContentCatalog.wallpaperCategories.get(position)).wallpaperList : new ArrayList();
   }

   @Override
   public final int getItemCount() {
      return this.images.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The cast holds because onCreateViewHolder only builds ImageViewHolder instances.
      ImageViewHolder holder = (ImageViewHolder)viewHolder;
      RequestManager requestManager = Glide.with(this.context);
      String url = (String)this.images.get(position);
      // cargando is shown while loading and error when the load fails.
      requestManager.asDrawable().load(url).placeholder(R.drawable.cargando).error(R.drawable.error).into(holder.imageView);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
      a_2.i(viewGroup, "viewGroup");
      View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_holder, viewGroup, false);
      a_2.e(view);
      return new ImageViewHolder(this, view);
   }
}
