/*
 * Runs in two modes, chosen by viewType at construction. With 0 it shows a grid of
 * SmallImageHolder thumbnails that Glide loads from a ContentCatalog list picked by the current
 * section title. With any other value it shows one card per WallpaperDefaults category, each
 * holding a horizontal RecyclerView driven by its own CategoryAdapter. In the first mode the
 * fields category and items hold the section title and its list; in the second, onBindViewHolder
 * overwrites them.
 */
package app.content

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import catalog.Sections
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import wafy.frases.amorcortas.R

class GalleryAdapter(
    @JvmField val context: Context,
    val viewType: Int
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both fields are typed Any because in the second mode, after a bind, they hold the last bound
     * row's LinearLayoutManager and CategoryAdapter.
     */
    var category: Any? = null
    var items: Any? = null

    /**
     * The section is read from CurrentCategory only once, here, so the list does not follow later
     * title changes. viewType 1 skips the lookup and leaves both fields null. titles[0] and any
     * unmatched title get an empty list, which gives a grid of zero items.
     */
    init {

        when (viewType) {
            1 -> {}
            else -> {
                category = CurrentCategory.title
                when {
                    category == Sections.titles[1] -> items = ContentCatalog.shortLoveUrls
                    // This section's list holds ImageItem objects, not URL strings. onBindViewHolder
                    // and ImageItemHolder rely on that.
                    category == Sections.titles[2] -> items = ContentCatalog.dailyImages
                    category == Sections.titles[3] -> items = ContentCatalog.philosophicalUrls
                    category == Sections.titles[4] -> items = ContentCatalog.loveWallpaperUrls
                    category == Sections.titles[5] -> items = ContentCatalog.complimentWallpaperUrls
                    category == Sections.titles[6] -> items = ContentCatalog.loveWallpapers
                    category == Sections.titles[7] -> items = ContentCatalog.flowerWallpapers
                    else -> { items = ArrayList<String>() }
                }
            }
        }
    }

    /**
     * Mode 0 counts the chosen list; every other mode counts WallpaperDefaults.items and ignores
     * items.
     */
    override fun getItemCount(): Int {
        return if (viewType == 0) {
            (items as List<*>).size
        } else WallpaperDefaults.items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (viewType) {
            0 -> {
                var requestBuilder: RequestBuilder<Drawable>
                var errorRes: Int

                // Section 2 loads ImageItem.url and uses its own error drawable. Other sections load
                // the list entry itself.
                if (category as String == Sections.titles[2]) {
                    val imageItems = items as MutableList<ImageItem>
                    requestBuilder = Glide.with(context)
                        .load(imageItems[position].url)
                        .placeholder(R.drawable.cargando)
                    errorRes = R.drawable.error_frases_del_dia
                } else {
                    val url = (items as List<*>)[position]
                    requestBuilder = Glide.with(context)
                        .load(url)
                        .placeholder(R.drawable.cargando)
                    errorRes = R.drawable.error
                }

                requestBuilder.error(errorRes)
                    .into((holder as SmallImageHolder).image)
            }
            else -> {
                val categories = WallpaperDefaults.items
                val catHolder = holder as CategoryHolder
                catHolder.title.text = (categories[position] as WallpaperCategory).name
                val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // Each bind replaces category and items, so afterwards they refer only to the most
                // recently bound row.
                category = layoutManager
                val gallery = catHolder.gallery
                gallery.layoutManager = layoutManager
                items = CategoryAdapter(context, categories[position] as WallpaperCategory)
                gallery.adapter = items as CategoryAdapter
                // A new layout manager and CategoryAdapter are created on every bind, including
                // when a recycled card is rebound.
                gallery.setHasFixedSize(true)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The viewType parameter is shadowed here, so the layout follows the adapter's own
        // viewType and every row in one adapter uses the same layout.
        return when (this.viewType) {
            0 -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.gallery_small_view,
                        parent,
                        false
                    )
                SmallImageHolder(this, root)
            }
            else -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.wallpaper_gallery_cards,
                        parent,
                        false
                    )
                CategoryHolder(this, root)
            }
        }
    }
}
