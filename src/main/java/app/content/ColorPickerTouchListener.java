package app.content;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import wafy.frases.amorcortas.MensajeVisor;

/**
 * Colours the phrase with the palette's pixel under the finger, read from the palette's drawing
 * cache.
 */
public final class ColorPickerTouchListener implements View.OnTouchListener {
    public final MensajeVisor visor;

    public ColorPickerTouchListener(MensajeVisor visor) {
        this.visor = visor;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Bitmap palette = view.getDrawingCache();
        int x = Math.max(0, Math.min(palette.getWidth() - 1, (int) event.getX()));
        int y = Math.max(0, Math.min(palette.getHeight() - 1, (int) event.getY()));
        visor.quoteText.setTextColor(palette.getPixel(x, y));
        return true;
    }
}
