/*
 * Applies a Slider's value to the MensajeVisor preview, with the index given at construction
 * choosing what the slider controls: 0 tints the background image, 1 rotates the quote text, and
 * any other index sets its text size.
 */
package app.content;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import wafy.frases.amorcortas.MensajeVisor;

public final class SliderListener implements Slider.OnChangeListener {
    public final int index;
    public final MensajeVisor visor;

    public SliderListener(MensajeVisor visor, int index) {
        this.index = index;
        this.visor = visor;
    }

    public final void onValueChanged(Slider slider, float value) {
        int index = this.index;
        MensajeVisor visor = this.visor;
        switch (index) {
            case 0: {
                // Negative values darken the image, positive values lighten it
                ImageView backgroundImage;
                int alpha;
                int shade;
                // Example: -80 gives argb(80, 0, 0, 0), a black overlay at about 31% opacity,
                // while 120 gives argb(120, 255, 255, 255), a white one; zero clears the tint. The
                // float is truncated, and only magnitudes up to 255 fit the alpha channel.
                if (value <= 0.0F) {
                    float magnitude = value * -1;
                    backgroundImage = visor.backgroundImage;
                    alpha = (int)magnitude;
                    shade = 0;
                } else {
                    backgroundImage = visor.backgroundImage;
                    alpha = (int)value;
                    shade = 255;
                }

                backgroundImage.setColorFilter(Color.argb(alpha, shade, shade, shade));
                return;
            }
            case 1: {
                String valueText = String.valueOf(value);
                Log.d("SlIDER VAL ROTATE", valueText);
                View quoteText = visor.quoteText;
                // Rotation is in degrees around the view's pivot, which defaults to its centre.
                quoteText.setRotation(value);
                return;
            }
            default: {
                String valueText = String.valueOf(value);
                Log.d("SlIDER VAL", valueText);
                TextView quoteText = visor.quoteText;
                // The single-argument setTextSize reads the value as scaled pixels (sp).
                quoteText.setTextSize(value);
                return;
            }
        }

    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // fromUser is ignored, so values set in code are applied just like drags.
        onValueChanged(slider, value);
    }
}
