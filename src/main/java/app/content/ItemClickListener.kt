/*
 * Handles taps on a wallpaper row, either sharing the image it shows or offering to set that image
 * as the device wallpaper. Two constructors take the same two values in opposite order, and that
 * order alone decides the mode that onClick branches on. Sharing reads the bitmap from item_image,
 * writes it as a JPEG to the external cache, wraps the file in a FileProvider URI and opens a
 * chooser. Setting only opens a confirmation dialog, whose accept button hands owner and itemView
 * to WallpaperConfirmListener.
 */
package app.content

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import wafy.frases.amorcortas.R

class ItemClickListener : View.OnClickListener {
    /**
     * Set only by the constructor chosen, as 0 for share and 1 for set wallpaper.
     */
    val mode: Int
    val owner: WallpaperAdapter
    /**
     * item_image is looked up here on each click, so the image shown at tap time is the one used.
     */
    val itemView: View

    /** Mode 0: share */
    constructor(itemView: View, owner: WallpaperAdapter) {
        mode = 0
        this.itemView = itemView
        this.owner = owner
    }

    /** Mode 1: set wallpaper */
    constructor(wallpaperAdapter: WallpaperAdapter, container: View) {
        mode = 1
        owner = wallpaperAdapter
        itemView = container
    }

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val context = owner.context
                val imageView = itemView.findViewById<ImageView>(R.id.item_image)
                try {
                    // item_image must hold a BitmapDrawable. Any other drawable, or none, ends in
                    // the catch below.
                    val bitmap = (imageView.drawable as BitmapDrawable).bitmap
                    // The fixed file name means each share overwrites the previous image.
                    val saved = File(context.externalCacheDir, "share_img.jpg")
                    FileOutputStream(saved).use { fos ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                    }
                    // Also makes the file readable by any app, not only through the granted URI.
                    saved.setReadable(true, false)
                    // The authority must match a FileProvider declared as the package name plus
                    // ".fileprovider". Otherwise getUriForFile throws, and the catch below tells
                    // the user that the share failed.
                    val uri: Uri = FileProvider.getUriForFile(
                        context,
                        context.applicationContext.packageName + ".fileprovider",
                        saved
                    )
                    // Read and write grants apply to the receiving app for this URI only.
                    val share = Intent(Intent.ACTION_SEND)
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    // A wildcard image type lets any app that accepts images appear in the
                    // chooser.
                    share.type = "image/*"
                    val choose = Intent.createChooser(share, "Compartir imagen via:")
                    // The chooser is started with no extra options.
                    androidx.core.content.ContextCompat.startActivity(context, choose, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(context, "No se pudo compartir la imagen", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                // Nothing is changed here; the wallpaper is set only if the user presses Aceptar.
                AlertDialog.Builder(owner.context)
                    .setTitle("Fondo de Pantalla")
                    .setMessage("Desea utilizar esta imagen como Fondo de Pantalla?")
                    .setNegativeButton("Cancelar", NoOpDialogListener())
                    .setPositiveButton("Aceptar", WallpaperConfirmListener(owner, itemView))
                    .show()
            }
        }
    }
}
