/*
 * Feeds a RecyclerView from one of five kinds of data, and the kind is fixed by a mode when the
 * adapter is built. Three constructors set the mode and the data. An Int mode picks the colour
 * list, the category or radio list, or the app promotions. A String key picks one of three
 * carousel drawable lists. A WallpaperCategory gives the wallpaper gallery. onCreateViewHolder
 * inflates one layout and holder per mode, while getItemCount and onBindViewHolder cast data back
 * to the type that mode implies and load images through Glide with the stored context.
 */
package app.content

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import wafy.frases.amorcortas.R

/**
 * The mode decides both the layout inflated and how data is cast. Modes 0 and 1 need a List<Int>,
 * mode 2 a list of PhraseCategory or AudioItem, mode 3 a List<AppPromo>, and mode 4 a
 * WallpaperCategory. A mismatch throws ClassCastException when items are counted or bound.
 */
class CategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @JvmField val context: Context
    /**
     * Held as Any because its real type depends on mode, so every read casts it again.
     */
    val data: Any

    // 0: colours, 1: carousel images, 2: category menu, 3: more apps, 4: wallpaper gallery
    val mode: Int

    /**
     * mode2 is stored as given; only 2 and 3 choose their own lists, and every other value,
     * including 0 and 1, receives the colour list below.
     */
    constructor(context2: Context, mode2: Int) {
        mode = mode2
        context = context2
        // Mode 2 picks its list from CurrentCategory.title here, and onBindViewHolder reads the
        // name again. The name must stay the same while this adapter is in use, or the casts below
        // will not match the list.
        data = when (mode2) {
            // Example: with title "Mensajes" the data is PhraseCatalog.categories; with any other
            // title, such as "Radios Románticas", it is ContentCatalog.radioStations.
            2 -> if (CurrentCategory.title == "Mensajes") {
                PhraseCatalog.categories
            } else {
                ContentCatalog.radioStations
            }
            3 -> ContentCatalog.appPromotions
            // Position 0 is drawn as R.drawable.image_visor_plus, so its entry only fills the slot
            else -> arrayListOf(
                R.color.white,
                R.color.colorAccent,
                R.color.white,
                R.color.black,
                R.color.purple,
                R.color.MyPrimary,
                R.color.red,
                R.color.blue,
                R.color.light_blue,
                R.color.green,
                R.color.light_green,
                R.color.orange,
                R.color.yellow
            )
        }
    }

    /**
     * Always mode 1; an unknown key falls back to amorDrawables, the same list as "Cero".
     */
    constructor(context2: Context, str: String) {
        mode = 1
        context = context2
        data = when (str) {
            "Cero" -> ContentCatalog.amorDrawables
            "Uno" -> ContentCatalog.flowersDrawables
            "Dos" -> ContentCatalog.osoDrawables
            else -> ContentCatalog.amorDrawables
        }
    }

    /**
     * The only constructor that stores a WallpaperCategory, which is what the mode 4 casts expect.
     */
    constructor(context2: Context, wallpaperCategory: WallpaperCategory) {
        mode = 4
        context = context2
        data = wallpaperCategory
    }

    /**
     * viewType is ignored, so all rows of one adapter share one layout; any mode above 3 takes the
     * wallpaper layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        return when (mode) {
            0 -> {
                view = layoutInflater.inflate(R.layout.color_holder, viewGroup, false)
                ColorViewHolder(this, view)
            }
            1 -> {
                view = layoutInflater.inflate(R.layout.carrusel_holder, viewGroup, false)
                ItemImageHolder(this, view)
            }
            2 -> {
                view = layoutInflater.inflate(R.layout.second_menu_item, viewGroup, false)
                MenuItemHolder(this, view)
            }
            3 -> {
                view = layoutInflater.inflate(R.layout.masapps_cards, viewGroup, false)
                MasAppsHolder(this, view)
            }
            else -> {
                view = layoutInflater.inflate(R.layout.wallpaper_gallery_small_view, viewGroup, false)
                WallpaperSmallHolder(this, view)
            }
        }
    }

    /**
     * Mode 4 counts the category's wallpaperList entries, and every other mode counts the list
     * itself.
     */
    override fun getItemCount(): Int {
        if (mode == 4) {
            return (data as WallpaperCategory).wallpaperList.size
        }
        return (data as List<*>).size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val colorRes: Int
        when (mode) {
            0 -> {
                val colorViewHolder2 = viewHolder as ColorViewHolder
                // Example: i = 0 shows image_visor_plus, i = 3 shows R.color.black, and i = 12
                // shows R.color.yellow.
                if (i == 0) {
                    colorRes = R.drawable.image_visor_plus
                } else {
                    val intValue = (data as List<Int>)[i]
                    colorRes = intValue
                }
                colorViewHolder2.colorView.setBackgroundResource(colorRes)
            }
            1 -> {
                val itemImageHolder = viewHolder as ItemImageHolder
                val intValue2 = (data as List<Int>)[i]
                // No placeholder is set, so the image stays empty until Glide finishes; a failed
                // load shows amor1.
                val drawableRequest = Glide.with(context).load(intValue2).error(R.drawable.amor1)
                drawableRequest.into(itemImageHolder.image)
            }
            2 -> {
                val menuItemHolder = viewHolder as MenuItemHolder
                val isMensajes = CurrentCategory.title == "Mensajes"
                val title = menuItemHolder.title
                val subtitle = menuItemHolder.subtitle
                val drawableRequest2 = if (isMensajes) {
                    val item = data as List<PhraseCategory>
                    title.text = item[i].title
                    subtitle.text = item[i].subtitle
                    Glide.with(context).load(item[i].iconRes)
                } else {
                    // When the title matches neither known name, the method returns before setting
                    // anything, so a recycled holder keeps its previous text and avatar.
                    if (CurrentCategory.title != "Radios Románticas") return
                    val audioItem = data as List<AudioItem>
                    title.text = audioItem[i].title
                    subtitle.text = audioItem[i].subtitle
                    // Radio avatars are loaded from their url and cropped to a circle, while
                    // phrase icons come from a resource id and are left uncropped.
                    Glide.with(context).load(audioItem[i].url).circleCrop()
                }
                // Both branches share the same loading and error drawables and the same target
                // view.
                drawableRequest2
                    .placeholder(R.drawable.cargando)
                    .error(R.drawable.error)
                    .into(menuItemHolder.avatar)
            }
            3 -> {
                val masAppsHolder = viewHolder as MasAppsHolder
                val appCatalog = data as List<AppPromo>
                val title2 = masAppsHolder.title
                title2.text = appCatalog[i].title
                val subtitle2 = masAppsHolder.subtitle
                subtitle2.text = appCatalog[i].subtitle

                // Promo icons are loaded by resource id into the card image with the same loading
                // and error drawables.
                val drawableRequest4 = Glide.with(context).load(appCatalog[i].iconRes)
                drawableRequest4
                    .placeholder(R.drawable.cargando)
                    .error(R.drawable.error)
                    .into(masAppsHolder.image)
            }
            else -> {
                val smallHolder = viewHolder as WallpaperSmallHolder
                // Glide's request is tied to the adapter's context, not to the row view.
                val requestManager = Glide.with(context)
                // Each wallpaperList entry is the load source for this row.
                val wallpaperUrl = (data as WallpaperCategory).wallpaperList[i]
                val drawableRequest5 = requestManager.asDrawable().load(wallpaperUrl)
                drawableRequest5
                    .placeholder(R.drawable.cargando)
                    .error(R.drawable.error)
                    .into(smallHolder.image)
            }
        }
    }
}
