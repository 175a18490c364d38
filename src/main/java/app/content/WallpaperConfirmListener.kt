package app.content

import android.app.WallpaperManager
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import wafy.frases.amorcortas.R

class WallpaperConfirmListener(
    val owner: WallpaperAdapter,
    val itemView: View
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val context = owner.context
        val wallpaperManager = WallpaperManager.getInstance(context)
        // A cast or setBitmap failure is logged and told in a toast. In both outcomes the dialog
        // is dismissed afterwards.
        try {
            // The same BitmapDrawable requirement applies here.
            val bitmap = (itemView.findViewById<ImageView>(R.id.item_image).drawable
                    as BitmapDrawable).bitmap
            wallpaperManager.setBitmap(bitmap)
            Toast.makeText(context, "Fondo de pantalla establecido", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "No se pudo establecer el fondo de pantalla", Toast.LENGTH_SHORT).show()
        }
        dialog.dismiss()
    }
}
