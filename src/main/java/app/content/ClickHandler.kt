/*
 * Turns one click-listener class into many behaviors. The integer type picks a branch, and host
 * and target are cast to the classes that branch expects, so a mismatched pairing fails with
 * ClassCastException only when the view is clicked. Most branches read the clicked holder's
 * adapter position and start an activity or an ACTION_VIEW intent with it. Branches 5 to 7 instead
 * restyle the MensajeVisor that owns the adapter's context, changing its text color, font or
 * background image. State passes between screens through CurrentCategory, which branch 4 sets and
 * branch 8 reads, and through SelectedFont.name, which branch 6 sets.
 */
package app.content

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import catalog.Sections
import core.MainAdapter
import core.MainItemHolder
import java.io.File
import java.io.FileOutputStream
import style.SelectedFont
import wafy.frases.amorcortas.Audio
import wafy.frases.amorcortas.Gallery
import wafy.frases.amorcortas.ImageView
import wafy.frases.amorcortas.MensajeVisor
import wafy.frases.amorcortas.Mensajes
import wafy.frases.amorcortas.R
import wafy.frases.amorcortas.SecondMenu
import wafy.frases.amorcortas.SecondMenuMasApps
import wafy.frases.amorcortas.WallpaperGallery
import wafy.frases.amorcortas.WallpaperView

/**
 * The meaning of host and target depends entirely on type. In most branches host is the holder and
 * target the adapter, but types 1, 6 and 7 swap those roles, and type 2 passes the row's root view
 * as host.
 */
class ClickHandler(
    val host: Any,
    val type: Int,
    val target: Any
): View.OnClickListener {

    override fun onClick(view: View) {
        // Any type other than 0 to 8 falls to the else branch, which expects a MasAppsHolder and a
        // CategoryAdapter.
        when (type) {
            0 -> {
                val hostObj = host as SmallImageHolder
                val targetObj = target as GalleryAdapter
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) while the holder is not
                // bound to an adapter, and the value is passed on unchanged under the POSITION
                // extra.
                val adapterPosition = hostObj.bindingAdapterPosition
                val context = targetObj.context
                val intent = Intent(context, ImageView::class.java)
                intent.putExtra("POSITION", adapterPosition)
                context.startActivity(intent)
            }
            1 -> {
                val intent: Intent
                val hostObj = host as ImageAdapter
                val targetObj = target as ImageItemHolder
                // When isEnabled is set, every caption opens the same store page instead of the
                // item's own link.
                if (hostObj.isEnabled) {
                    val uri = Uri.parse("https://play.google.com/store/apps/developer?id=Work+apps+for+you")
                    intent = Intent(Intent.ACTION_VIEW, uri)
                } else {
                    // ImageItemHolder fills imageItems only for section titles[2], which is also
                    // the only section where it leaves the caption visible and so clickable.
                    val item = hostObj.imageItems[targetObj.bindingAdapterPosition] as ImageItem
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.link))
                }
                hostObj.context.startActivity(intent)
            }
            2 -> {
                val hostView = host as View
                val targetObj = target as ImageAdapter
                val context = targetObj.context
                // The image is looked up inside host, which is the row's root view, so the share
                // uses whatever drawable that row shows at click time.
                val imageView = hostView.findViewById<android.widget.ImageView>(R.id.item_image)
                val drawable = imageView.drawable
                try {
                    // Only a BitmapDrawable can be shared. Any other drawable throws
                    // ClassCastException here, into the catch below.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    // Every share writes the same file name, so each one overwrites the previous
                    // image in the cache directory.
                    val file = File(context.externalCacheDir, "share_img.jpg")
                    FileOutputStream(file).use { outputStream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        outputStream.flush()
                    }
                    // setReadable(true, false) grants read access to all users, not only the
                    // file's owner.
                    file.setReadable(true, false)
                    // FileProvider.getUriForFile throws IllegalArgumentException when no provider
                    // is configured for this authority. The catch below tells the user.
                    val authority = "${context.applicationContext.packageName}.fileprovider"
                    val uri = FileProvider.getUriForFile(context, authority, file)
                    // The flags added below give the app picked in the chooser temporary access to
                    // the content URI.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    shareIntent.type = "image/*"
                    val chooser = Intent.createChooser(shareIntent, "Compartir imagen via:")
                    ContextCompat.startActivity(context, chooser, null)
                } catch (e: Exception) {
                    // Write and share failures are logged and told in a toast.
                    e.printStackTrace()
                    Toast.makeText(context, "No se pudo compartir la imagen", Toast.LENGTH_SHORT).show()
                }
            }
            3 -> {
                val hostObj = host as WallpaperSmallHolder
                val targetObj = target as CategoryAdapter
                val position = hostObj.bindingAdapterPosition
                val intent = Intent(targetObj.context, WallpaperView::class.java)
                intent.putExtra("POSITION", position)
                // WallpaperView gets both the position and the category name, because each
                // wallpaper category row has its own CategoryAdapter and positions restart at 0 in
                // every row.
                intent.putExtra("CAT", (targetObj.data as WallpaperCategory).name)
                targetObj.context.startActivity(intent)
            }
            4 -> {
                val hostObj = host as MainItemHolder
                val targetObj = target as MainAdapter
                val position = hostObj.bindingAdapterPosition
                // Positions map to fixed destinations: 0 and 7 open SecondMenu, 1 to 5 open
                // Gallery, 6 opens WallpaperGallery, 8 opens SecondMenuMasApps, and 9 and 10 open
                // external store pages. Any other position does nothing. titles must hold at least
                // nine entries to cover positions 0 to 8.
                val titles = Sections.titles
                val context = targetObj.context

                // The launched activity is created only after this handler returns. So the title
                // passed to CurrentCategory.select right after startActivity is already set when,
                // for example, GalleryAdapter reads CurrentCategory.title in its init.
                if (position == 0) {
                    val intent = Intent(context, SecondMenu::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 1) {
                    val intent = Intent(context, Gallery::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 2) {
                    val intent = Intent(context, Gallery::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 3) {
                    val intent = Intent(context, Gallery::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 4) {
                    val intent = Intent(context, Gallery::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 5) {
                    val intent = Intent(context, Gallery::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 6) {
                    val intent = Intent(context, WallpaperGallery::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 7) {
                    val intent = Intent(context, SecondMenu::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                if (position == 8) {
                    val intent = Intent(context, SecondMenuMasApps::class.java)
                    intent.putExtra("SHOW_INTERSTITIAL?", false)
                    context.startActivity(intent)
                    CurrentCategory.select(titles[position])
                }
                // Positions 9 and 10 leave CurrentCategory unchanged.
                if (position == 9) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wafy.frases.amorcortas"))
                    context.startActivity(intent)
                }
                if (position == 10) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Work+apps+for+you"))
                    context.startActivity(intent)
                }
            }
            5 -> {
                val hostObj = host as ColorViewHolder
                val targetObj = target as CategoryAdapter
                val position = hostObj.bindingAdapterPosition
                val context = targetObj.context
                // This cast requires the adapter to be running inside a MensajeVisor activity.
                val quoteViewer = context as MensajeVisor
                // Position 0 is the cell that opens the picker: it slides colorPickerContainer in
                // with the bottom_to_top animation. Every other position holds a color resource
                // id. For example, tapping position 3 sets the text to the color with id
                // colorList[3], so colorList[0] is never applied as a color here.
                if (position == 0) {
                    val animation = AnimationUtils.loadAnimation(quoteViewer, R.anim.bottom_to_top)
                    quoteViewer.colorPickerContainer.startAnimation(animation)
                    quoteViewer.colorPickerContainer.visibility = View.VISIBLE
                } else {
                    val colorList = targetObj.data as List<Int>
                    val selectedColorId = colorList[hostObj.bindingAdapterPosition]
                    quoteViewer.quoteText.setTextColor(quoteViewer.resources.getColor(selectedColorId))
                }
            }
            6 -> {
                val hostObj = host as FontAdapter
                val targetObj = target as FontHolder
                val position = targetObj.bindingAdapterPosition
                // The name is stored in SelectedFont.name for other code to read, while the
                // typeface applied below comes from fontIds at the same position, so fontNames and
                // fontIds must stay index-aligned.
                val fontName = hostObj.fontNames[position] as String
                SelectedFont.name = fontName
                val context = hostObj.context
                val quoteViewer = context as MensajeVisor
                val fontPosition = targetObj.bindingAdapterPosition
                val fontId = hostObj.fontIds[fontPosition] as Int
                val typeface = ResourcesCompat.getFont(quoteViewer, fontId)
                quoteViewer.quoteText.typeface = typeface
            }
            7 -> {
                val hostObj = host as CategoryAdapter
                val targetObj = target as ItemImageHolder
                val context = hostObj.context
                val quoteViewer = context as MensajeVisor
                val drawables = hostObj.data as List<*>
                // layoutPosition is the position in the current layout, which can differ from the
                // adapter position while adapter updates are still pending.
                val index = targetObj.layoutPosition
                val drawableId = drawables[index] as Int
                quoteViewer.backgroundImage.setImageResource(drawableId)
            }
            8 -> {
                val hostObj = host as MenuItemHolder
                val targetObj = target as CategoryAdapter
                val position = hostObj.bindingAdapterPosition
                // The destination depends on the section last selected through CurrentCategory.
                // The comparison is exact, and a title other than the two matched here makes the
                // click do nothing.
                val title: String = CurrentCategory.title
                val context = targetObj.context
                if (title == "Mensajes") {
                    val intent = Intent(context, Mensajes::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                } else if (title == "Radios Rom\u00e1nticas") {
                    val intent = Intent(context, Audio::class.java)
                    intent.putExtra("position", position)
                    context.startActivity(intent)
                }
            }
            else -> {
                val hostObj = host as MasAppsHolder
                val targetObj = target as CategoryAdapter
                val position = hostObj.bindingAdapterPosition
                // Each card opens the link of the AppPromo at the same index as the holder's
                // position.
                val cardData = targetObj.data as List<AppPromo>
                val cardItem = cardData[position]
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(cardItem.link))
                targetObj.context.startActivity(intent)
            }
        }
    }
}
