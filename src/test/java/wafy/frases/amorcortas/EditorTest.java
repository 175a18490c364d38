/*
 * Runs the phrase editor activity, MensajeVisor, under Robolectric with native graphics and checks
 * what each control does to the quote text and the background image. Before every test the setup
 * builds a new editor on a fixed phrase, after calling Views.freshFileProvider and setting the
 * static white-background flag. Each test then drives buttons, list rows, sliders, raw touch
 * events or the edit dialog, and asserts on quoteText or backgroundImage. The helpers click,
 * visibility and row all read from the shared visor field. click drains the main looper so that
 * posted work has run before the next assertion.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.content.ContentCatalog;
import app.content.CurrentCategory;
import style.SelectedFont;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    /**
     * The phrase goes in through the "text" extra, and several tests compare quoteText against it.
     */
    private static final String PHRASE = "Eres mi sol";
    /**
     * A new editor is built in open before each test, so no view state carries from one test to
     * the next.
     */
    private MensajeVisor visor;

    @Before
    public void open() throws ReflectiveOperationException {
        // Called before the activity is built so that it takes effect before onCreate runs inside
        // setup().
        Views.freshFileProvider();
        // This flag is static and outlives activities in the same process, so each test sets it
        // rather than inheriting whatever an earlier test left.
        CurrentCategory.whiteBackground = true;
        Intent intent = new Intent().putExtra("text", PHRASE);
        // setup() takes the activity through create, start and resume, so the views are inflated
        // and wired by the time a test runs.
        visor = Robolectric.buildActivity(MensajeVisor.class, intent).setup().get();
    }

    /**
     * performClick runs the listener at once, and idling the main looper then runs anything the
     * listener posted.
     */
    private void click(int id) {
        visor.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int visibility(int id) {
        return visor.findViewById(id).getVisibility();
    }

    /**
     * Views.row hands back the view holder at that position, and itemView is the whole row, so
     * callers can click it or look inside it.
     */
    private View row(int list, int position) {
        return Views.row((RecyclerView) visor.findViewById(list), position).itemView;
    }

    @Test
    public void opensWithThePhraseOverAnAmorImage() {
        assertEquals(PHRASE, visor.quoteText.getText().toString());
        // Views.resourceOf maps the shown drawable back to its resource id, so the starting image
        // must come from the amor list.
        assertTrue(ContentCatalog.amorDrawables.contains(Views.resourceOf(visor.backgroundImage.getDrawable())));
    }

    @Test
    public void imageButtonsShowOneCarouselAndATapPutsItsImageBehind() {
        // The buttons are pressed in the order 1, 2, 0, so every switch also checks that the
        // carousel opened just before it is hidden again.
        click(R.id.btn_image_1);
        assertEquals(View.VISIBLE, visibility(R.id.rv_images_carrusel_1));
        assertEquals(View.GONE, visibility(R.id.rv_images_carrusel_0));
        assertEquals(View.GONE, visibility(R.id.rv_images_carrusel_2));
        click(R.id.btn_image_2);
        assertEquals(View.VISIBLE, visibility(R.id.rv_images_carrusel_2));
        assertEquals(View.GONE, visibility(R.id.rv_images_carrusel_1));
        click(R.id.btn_image_0);
        assertEquals(View.VISIBLE, visibility(R.id.rv_images_carrusel_0));
        assertEquals(View.GONE, visibility(R.id.rv_images_carrusel_2));

        // Carousel 1 is paired with the flowers list, so tapping its fifth row, position 4, must
        // show flowersDrawables.get(4).
        row(R.id.rv_images_carrusel_1, 4).findViewById(R.id.item_image).performClick();
        assertEquals(ContentCatalog.flowersDrawables.get(4), Views.resourceOf(visor.backgroundImage.getDrawable()));
    }

    @Test
    public void optionBarsOpenOneAndCloseTheOther() {
        // The background button opens the image options and hides the dragging hint.
        click(R.id.btn_background);
        assertEquals(View.VISIBLE, visibility(R.id.cl_image_options));
        assertEquals(View.GONE, visibility(R.id.iv_dragging_notification));
        click(R.id.btn_text_options);
        assertEquals(View.VISIBLE, visibility(R.id.cl_text_options));
        assertEquals(View.GONE, visibility(R.id.cl_image_options));
        click(R.id.btn_background);
        assertEquals(View.GONE, visibility(R.id.cl_text_options));
        click(R.id.btn_background);
        assertEquals(View.GONE, visibility(R.id.cl_image_options));
    }

    /** A finger drag over the slider, from its middle to this fraction of its width, with the screen laid out. */
    private void drag(View slider, float to) {
        // The layout must be done before getLocationInWindow and getWidth return real numbers,
        // because before layout both read zero.
        Views.layOut(visor);
        int[] at = new int[2];
        slider.getLocationInWindow(at);
        float y = at[1] + slider.getHeight() / 2f;
        float from = at[0] + slider.getWidth() / 2f;
        // For example, a slider at window x 20 and 320 px wide, dragged to 0.25, starts at 180,
        // passes 140 and ends at 100.
        float x = at[0] + slider.getWidth() * to;
        long now = SystemClock.uptimeMillis();
        visor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
        // The movement is split into two moves 20 ms apart, so the slider gets a move before the
        // final point and the up event.
        visor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, (from + x) / 2, y, 0));
        visor.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, x, y, 0));
        visor.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void slidersResizeAndTurnThePhraseAndShadeTheImage() {
        click(R.id.btn_text_options);
        click(R.id.btn_textBig);
        assertEquals(View.VISIBLE, visibility(R.id.text_size_container));
        ((Slider) visor.findViewById(R.id.slider_text_size)).setValue(40f);
        // The size slider is in sp, so the expected size in pixels is the value times
        // scaledDensity; at a scaledDensity of 1 that is 40 px.
        assertEquals(40f * visor.getResources().getDisplayMetrics().scaledDensity, visor.quoteText.getTextSize(), 0.01f);
        click(R.id.btn_textRotate);
        assertEquals(View.VISIBLE, visibility(R.id.text_rotation_container));
        assertEquals(View.GONE, visibility(R.id.text_size_container));
        ((Slider) visor.findViewById(R.id.slider_text_rotation)).setValue(-30f);
        // The rotation slider value is applied as degrees with no conversion, so -30 gives a
        // rotation of -30.
        assertEquals(-30f, visor.quoteText.getRotation(), 0f);

        click(R.id.btn_background);
        Slider brightness = visor.findViewById(R.id.slider_image_brightness);
        drag(brightness, 0.25f);
        // A drag to a quarter of the width must leave the value clearly negative but not at the
        // end of the range, so that the alpha check below uses a real middle value.
        assertTrue("dragged left of the middle, short of the end", brightness.getValue() < -10f && brightness.getValue() > -245f);
        // Negative values darken: the filter is black with alpha equal to minus the value, drawn
        // SRC_ATOP. For example, -120.7 gives (int) 120.7, which is alpha 120.
        assertEquals(new PorterDuffColorFilter(Color.argb((int) -brightness.getValue(), 0, 0, 0), android.graphics.PorterDuff.Mode.SRC_ATOP), visor.backgroundImage.getColorFilter());
        drag(brightness, 0.75f);
        assertTrue("dragged right of the middle, short of the end", brightness.getValue() > 10f && brightness.getValue() < 245f);
        // Positive values lighten in the same way, with white at alpha equal to the truncated
        // value.
        assertEquals(new PorterDuffColorFilter(Color.argb((int) brightness.getValue(), 255, 255, 255), android.graphics.PorterDuff.Mode.SRC_ATOP), visor.backgroundImage.getColorFilter());
    }

    @Test
    public void shadowButtonSwitchesTheShadowAndKeepsTheFont() {
        click(R.id.btn_text_options);
        click(R.id.btn_textFont);
        // A non-default font is chosen first, so the test can show that toggling the shadow does
        // not put the typeface back.
        row(R.id.rv_font, 1).performClick();
        Typeface abbasy = visor.quoteText.getTypeface();
        click(R.id.btn_textShadow);
        assertTrue(visor.quoteText.getShadowRadius() > 0f);
        assertEquals(abbasy, visor.quoteText.getTypeface());
        click(R.id.btn_textShadow);
        assertEquals(0f, visor.quoteText.getShadowRadius(), 0f);
        assertEquals(abbasy, visor.quoteText.getTypeface());
    }

    @Test
    public void coloursColourThePhraseAndThePickerTakesThePixelUnderTheFinger() {
        click(R.id.btn_text_options);
        click(R.id.btn_textColor);
        assertEquals(View.VISIBLE, visibility(R.id.rv_color));
        row(R.id.rv_color, 4).performClick();
        assertEquals(visor.getResources().getColor(R.color.purple), visor.quoteText.getCurrentTextColor());

        row(R.id.rv_color, 0).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.color_picker_container));
        View palette = visor.findViewById(R.id.iv_color_picker);
        View root = visor.getWindow().getDecorView();
        // The decor view is measured and laid out at 1080 by 1920 px so the palette has a real
        // size. The drawing cache is rebuilt only after that, so its pixels match what is touched.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        palette.destroyDrawingCache();
        palette.buildDrawingCache(true);
        Bitmap cache = palette.getDrawingCache();
        // The sampled point is a third of the way across and a quarter of the way down. For
        // example, a 900 by 600 palette gives (300, 150).
        int x = palette.getWidth() / 3;
        int y = palette.getHeight() / 4;
        long now = SystemClock.uptimeMillis();
        palette.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A single down event is enough: the text takes exactly the cached palette pixel under the
        // finger.
        assertEquals(cache.getPixel(x, y), visor.quoteText.getCurrentTextColor());
        assertNotEquals(visor.getResources().getColor(R.color.purple), visor.quoteText.getCurrentTextColor());

        click(R.id.btnColorPickerClose);
        assertEquals(View.GONE, visibility(R.id.color_picker_container));
    }

    @Test
    public void aTappedFontIsAppliedAndRemembered() {
        row(R.id.rv_font, 8).performClick();
        // SelectedFont.name is static, so the chosen font is kept outside the activity under the
        // name "buhary".
        assertEquals("buhary", SelectedFont.name);
        assertEquals(ResourcesCompat.getFont(visor, R.font.buhary), visor.quoteText.getTypeface());
    }

    @Test
    public void editDialogPutsTheEditedPhraseInPlaceOrLeavesItAsItWas() {
        click(R.id.btn_textEdit);
        // ShadowDialog.getLatestDialog returns the dialog shown most recently, which here is the
        // one the edit button just opened.
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText text = edit.findViewById(R.id.et_text);
        assertEquals(PHRASE, text.getText().toString());
        text.setText("Te quiero");
        // OK both closes the dialog and copies its text into the quote.
        edit.findViewById(R.id.tv_edit_text_ok).performClick();
        assertFalse(edit.isShowing());
        assertEquals("Te quiero", visor.quoteText.getText().toString());

        click(R.id.btn_textEdit);
        Dialog other = ShadowDialog.getLatestDialog();
        ((EditText) other.findViewById(R.id.et_text)).setText("Nada");
        // Dismiss closes the dialog without copying, so the quote keeps the text from the first
        // edit.
        other.findViewById(R.id.tv_edit_text_dismiss).performClick();
        assertFalse(other.isShowing());
        assertEquals("Te quiero", visor.quoteText.getText().toString());
    }

    @Test
    public void thePhraseFollowsTheFinger() {
        TextView quote = visor.quoteText;
        float startX = quote.getX();
        float startY = quote.getY();
        long now = SystemClock.uptimeMillis();
        // The touch coordinates are relative to the quote. Moving from (250, 300) to (290, 360) is
        // a change of (40, 60), and the view must move by the same amount, within half a pixel.
        quote.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, 300, 0));
        quote.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 290, 360, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(startX + 40, quote.getX(), 0.5f);
        assertEquals(startY + 60, quote.getY(), 0.5f);
    }

    @Test
    public void shareSavesTheComposedImageAndOffersItThroughTheFileProvider() throws Exception {
        click(R.id.btn_share);
        // The share starts a chooser, and the actual send intent is wrapped in its EXTRA_INTENT.
        Intent chooser = shadowOf(visor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("wafy.frases.amorcortas.fileprovider", uri.getAuthority());
        File saved = new File(visor.getExternalCacheDir(), "share_img.jpg");
        byte[] jpeg = java.nio.file.Files.readAllBytes(saved.toPath());
        // A JPEG file always starts with the bytes FF D8, so these two checks show the saved image
        // was encoded as JPEG.
        assertEquals("a JPEG", (byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }
}
