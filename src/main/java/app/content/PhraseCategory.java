/*
 * Holds a category's title, subtitle and the given image list; the icon is always the same
 * drawable, fixed in the constructor rather than passed in.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import wafy.frases.amorcortas.R;

public final class PhraseCategory {
   public final String title;
   public final String subtitle;
   public final int iconRes;
   public final List imageUrls;

   public PhraseCategory(String title, String subtitle, ArrayList imageUrls) {
      this.title = title;
      this.subtitle = subtitle;
      this.iconRes = R.drawable.icon_mensaje;
      this.imageUrls = imageUrls;
   }
}
