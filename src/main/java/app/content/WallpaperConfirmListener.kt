package app.content

import android.app.WallpaperManager
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import wafy.frases.amorcortas.R

class WallpaperConfirmListener(
    val owner: ImageAdapter2,
    val itemView: View
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val context = owner.context
        val wallpaperManager = WallpaperManager.getInstance(context)
        // The same BitmapDrawable requirement applies here. This cast is outside the try.
        val bitmap = (itemView.findViewById<ImageView>(R.id.item_image).drawable
                as BitmapDrawable).bitmap
        // setBitmap failures are only logged and no toast is shown. In both outcomes the dialog is
        // dismissed afterwards.
        try {
            wallpaperManager.setBitmap(bitmap)
            Toast.makeText(context, "Fondo de pantalla establecido", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dialog.dismiss()
    }
}
