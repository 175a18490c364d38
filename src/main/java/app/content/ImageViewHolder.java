/*
 * Builds one image_holder row. It finds the image, caption, share button, wallpaper button and
 * background. It keeps only the image view for the adapter to load into, and wires the two buttons
 * to ItemClickListener.
 */
package app.content;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import r9.a_2;

import wafy.frases.amorcortas.R;

/**
 * Holder for one wallpaper image with share and wallpaper buttons. Colors and icons follow
 * CurrentCategory.whiteBackground as read when the holder is created, so existing holders keep their
 * look after a theme change.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder {
   /**
    * Equals the default view type 0 that RecyclerView.Adapter reports when getItemViewType is not
    * overridden, as in WallpaperAdapter.
    */
   public static final int viewType = 0;
   public final ImageView imageView;

   public ImageViewHolder(WallpaperAdapter adapter, View itemView) {
      super(itemView);
      View found = itemView.findViewById(R.id.item_image);
      a_2.h(found, "findViewById(...)");
      this.imageView = (ImageView)found;
      found = itemView.findViewById(R.id.tv_image_holder);
      a_2.h(found, "findViewById(...)");
      TextView holderText = (TextView)found;
      found = itemView.findViewById(R.id.btn_share);
      a_2.h(found, "findViewById(...)");
      ImageButton shareButton = (ImageButton)found;
      found = itemView.findViewById(R.id.btn_wallpaper);
      a_2.h(found, "findViewById(...)");
      ImageButton wallpaperButton = (ImageButton)found;
      found = itemView.findViewById(R.id.image_holder_bg);
      a_2.h(found, "findViewById(...)");
      LinearLayout background = (LinearLayout)found;
      // 8 is View.GONE, so the caption is hidden in every row.
      holderText.setVisibility(8);
      int wallpaperIcon;
      if(CurrentCategory.whiteBackground) {
         background.setBackgroundColor(adapter.context.getResources().getColor(R.color.white));
         shareButton.setImageResource(2131231050);
         wallpaperIcon = 2131231052;
      } else {
         background.setBackgroundColor(adapter.context.getResources().getColor(R.color.black));
         shareButton.setImageResource(2131231051);
         wallpaperIcon = 2131231053;
      }

      wallpaperButton.setImageResource(wallpaperIcon);
      // An empty listener makes the row itself clickable while doing nothing on click.
      itemView.setOnClickListener(v -> { });
      shareButton.setOnClickListener(new ItemClickListener(itemView, adapter));
      // Share gets ItemClickListener(itemView, adapter) and wallpaper gets
      // ItemClickListener(adapter, itemView). The argument order selects which constructor runs,
      // so swapping it changes the overload each button uses.
      wallpaperButton.setOnClickListener(new ItemClickListener(adapter, itemView));
   }
}
