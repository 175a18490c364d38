package app.content

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import catalog.Sections
import wafy.frases.amorcortas.R

/**
 * This holder is a full-size image card with a share button. The wallpaper button is always
 * hidden.
 */
class ImageItemHolder(adapter: ImageAdapter, view: View): RecyclerView.ViewHolder(view) {

    @JvmField val image: ImageView
    @JvmField val text: TextView

    init {
        image = view.findViewById(R.id.item_image)
        text = view.findViewById(R.id.tv_image_holder)
        val context = view.findViewById<ImageButton>(R.id.btn_share)
        val btn_wallpaper = view.findViewById<ImageButton>(R.id.btn_wallpaper)
        val background = view.findViewById<LinearLayout>(R.id.image_holder_bg)

        // The caption shows only in section titles[2]. There, items is also copied into imageItems
        // so caption clicks can read each ImageItem's link.
        when {
            adapter.category != Sections.titles[2] -> text.visibility = View.GONE
            else -> {
                val items = adapter.items
                adapter.imageItems = items as MutableList<ImageItem>
            }
        }
        btn_wallpaper.visibility = View.GONE

        // The background and share icon follow whiteBackground as read once, when the holder is created.
        CurrentCategory.whiteBackground.let {
            when {
                it -> {
                    background.setBackgroundColor(adapter.context.resources.getColor(R.color.white))
                    context.setImageResource(2131231050)
                }
                else -> {
                    background.setBackgroundColor(adapter.context.resources.getColor(R.color.black))
                    context.setImageResource(2131231051)
                }
            }
        }

        // The empty listener makes the card clickable, so taps on it are consumed and do nothing.
        view.setOnClickListener { }
        text.setOnClickListener(ClickHandler(adapter, 1, this))
        // The share button is given the root view so the handler can find item_image.
        context.setOnClickListener(ClickHandler(view, 2, adapter))
    }
}
