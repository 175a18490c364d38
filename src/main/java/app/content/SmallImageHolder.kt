/*
 * Sizes each grid thumbnail card to a square based on screen width and routes its clicks to
 * ClickHandler type 0, which opens ImageView at this position. The adapter's context must be a
 * Gallery activity.
 */
package app.content

import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import wafy.frases.amorcortas.Gallery
import wafy.frases.amorcortas.R

class SmallImageHolder(adapter: GalleryAdapter, view: View): RecyclerView.ViewHolder(view){

    val image: ImageView

    init {

        val activity = view.findViewById<ImageView>(R.id.image_small_card)
        image = activity
        val context = view.findViewById<CardView>(R.id.card_view)
        val displayMetrics = DisplayMetrics()
        val c = adapter.context as Gallery
        c.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Example: a 1080 px wide display gives 1080/3 - 24 = 336 px per side.
        val width: Int = displayMetrics.widthPixels/3 -24
        context.layoutParams.width = width
        context.layoutParams.height = width
        view.setOnClickListener(ClickHandler(this, 0, adapter))
    }
}
