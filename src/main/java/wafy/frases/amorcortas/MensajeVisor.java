/*
 * Sets up a screen that shows one quote over a background picture and lets the user restyle it.
 * onCreate inflates the layout, stores its views in public fields, puts the intent's "text" extra
 * into the quote view and sets a background from ContentCatalog.amorDrawables. It may then show
 * the shared interstitial held in CurrentCategory, load a banner, color the screen from
 * CurrentCategory.whiteBackground, and attach adapters to the image, color and font lists.
 * Buttons, sliders and touch areas get listener objects built with this activity and an integer
 * code. applyTypeface reads the static SelectedFont.name, which onCreate resets to "default", and
 * sets the quote's typeface to match.
 */
package wafy.frases.amorcortas;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.ranges.IntRange;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.slider.Slider;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.content.CategoryAdapter;
import app.content.FontAdapter;
import app.content.ContentCatalog;
import app.content.CurrentCategory;
import app.content.SliderListener;
import app.content.ViewerClickListener;
import app.content.DragTouchListener;
import app.content.ColorPickerTouchListener;

import r9.a_2;

import kotlin.jvm.internal.Ref;

import kotlin.random.Random;

import style.SelectedFont;

/**
 * Activity whose fields are public and filled in onCreate; any field read before onCreate has run
 * is still null, or for booleans false.
 */
public final class MensajeVisor extends AppCompatActivity {
    /**
     * Banner view; onCreate loads a new AdRequest into it once per creation, before it applies the
     * color scheme and wires the lists.
     */
    public AdView adView;
    public ImageButton backgroundButton;
    public ImageButton shareButton;
    /**
     * Receives the picture from ContentCatalog.amorDrawables during onCreate.
     */
    public ImageView backgroundImage;
    /**
     * Both brightness icons get the same drawable as each other, switched between a "min" and a
     * "plus" version by CurrentCategory.whiteBackground.
     */
    public ImageView iconBrightnessBig;
    public ImageView iconBrightnessSmall;
    public ConstraintLayout imageHolder;

    /**
     * Each of these three buttons gets its own ViewerClickListener code (1, 4 and 5) in onCreate.
     */
    public ImageButton imageOption0Button;
    public ImageButton imageOption1Button;
    public ImageButton imageOption2Button;
    public ConstraintLayout imageOptions;

    /**
     * Looked up in onCreate; onCreate itself does not change its visibility or image.
     */
    public ImageView dragNoti;
    /**
     * Root background that onCreate paints white or black depending on
     * CurrentCategory.whiteBackground.
     */
    public ConstraintLayout imageVisorBackground;
    /**
     * One LinearLayoutManager per RecyclerView is required, because a layout manager already
     * attached to one RecyclerView cannot be attached to a second. Each list here scrolls
     * horizontally and is not reversed.
     */
    public final LinearLayoutManager imageLayoutManager0 = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    public final LinearLayoutManager imageLayoutManager1 = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    public final LinearLayoutManager imageLayoutManager2 = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    /**
     * onCreate and applyTypeface leave this null.
     */
    public Bitmap cachedBitmap;

    /**
     * The quote itself. It is the target of applyTypeface and of the drag touch listener, and its
     * text comes from the launching intent.
     */
    public TextView quoteText;
    public ImageButton textOptionsButton;
    public ConstraintLayout textOptions;
    public ImageButton textBigButton;
    public ImageButton textRotateButton;
    public ImageButton textShadowButton;
    public ImageButton textColorButton;
    public ImageButton textFontButton;
    public ImageButton textEditButton;
    /**
     * The text size and rotation panels; onCreate only looks them up and does not show or hide
     * them.
     */
    public ConstraintLayout textSizeContainer;
    public ConstraintLayout textRotateContainer;
    /**
     * Slider captions whose text color is set to the opposite of the background color: black on
     * white, white on black.
     */
    public TextView sliderTextSizeTitle;
    public TextView sliderTextRotationTitle;
    /**
     * Color choices list. It uses the int-argument CategoryAdapter constructor, unlike the three
     * image lists, which pass a string.
     */
    public RecyclerView rvColor;
    public final LinearLayoutManager colorLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    public RecyclerView rvFont;
    public final LinearLayoutManager fontLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    /**
     * Both start false and are not changed by onCreate or applyTypeface.
     */
    public boolean isReady;
    public boolean isDragging;

    /**
     * Color picker panel. Its close button gets ViewerClickListener code 0, and the palette image
     * gets a drawing cache and a ColorPickerTouchListener.
     */
    public CardView colorPickerContainer;
    public TextView colorPickerCloseButton;
    public ImageView colorPickerPalette;
    /**
     * Three image lists, each built with a CategoryAdapter keyed by a different string ("Cero",
     * "Uno", "Dos").
     */
    public RecyclerView rvImage0;
    public RecyclerView rvImage1;
    public RecyclerView rvImage2;

    /**
     * Starts true, while the option flags below start false; onCreate does not read any of them.
     */
    public boolean showAds = true;
    public boolean imageOptionsShown;
    public boolean textOptionsShown;
    public boolean textShadowEnabled;

    /**
     * The work runs as one nested chain. Each view is checked for null just before use, and every
     * null branch ends in throw null. So onCreate finishes normally only through the return after
     * the three sliders get their listeners. The order is: lookups, text and image, interstitial,
     * banner, color scheme, lists, listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search the inflated layout, so
        // without it they would return null and the later null checks would throw.
        setContentView(R.layout.activity_mensaje_visor);

        // Each lookup result is stored after a cast. Casting null gives null, so a missing id is
        // not caught here but at the first null check in the chain further down.
        View findViewById = findViewById(R.id.iv_bg);
        a_2.h(findViewById, "findViewById(...)");
        this.backgroundImage = (ImageView) findViewById;
        View findViewById2 = findViewById(R.id.tv_quotes);
        a_2.h(findViewById2, "findViewById(...)");
        this.quoteText = (TextView) findViewById2;

        // Every new viewer starts with the default font
        SelectedFont.name = "default";

        // The banner is looked up early, but its ad is loaded only after the background image has
        // been set.
        View findViewById3 = findViewById(R.id.adView);
        a_2.h(findViewById3, "findViewById(...)");
        this.adView = (AdView) findViewById3;

        // The font and color lists are only looked up here. Their layout managers and adapters are
        // attached near the end of the chain.
        View findViewById4 = findViewById(R.id.rv_font);
        a_2.h(findViewById4, "findViewById(...)");
        this.rvFont = (RecyclerView) findViewById4;
        View findViewById5 = findViewById(R.id.rv_color);
        a_2.h(findViewById5, "findViewById(...)");
        this.rvColor = (RecyclerView) findViewById5;

        // The three image lists share the same setup pattern but use separate layout managers and
        // adapter keys.
        View findViewById6 = findViewById(R.id.rv_images_carrusel_0);
        a_2.h(findViewById6, "findViewById(...)");
        this.rvImage0 = (RecyclerView) findViewById6;

        View findViewById7 = findViewById(R.id.rv_images_carrusel_1);
        a_2.h(findViewById7, "findViewById(...)");
        this.rvImage1 = (RecyclerView) findViewById7;

        View findViewById8 = findViewById(R.id.rv_images_carrusel_2);
        a_2.h(findViewById8, "findViewById(...)");
        this.rvImage2 = (RecyclerView) findViewById8;

        // The image buttons and the text-options button below are looked up here. Their click
        // handlers are attached after all lists are configured.
        View findViewById9 = findViewById(R.id.btn_background);
        a_2.h(findViewById9, "findViewById(...)");
        this.backgroundButton = (ImageButton) findViewById9;

        View findViewById10 = findViewById(R.id.btn_image_0);
        a_2.h(findViewById10, "findViewById(...)");
        this.imageOption0Button = (ImageButton) findViewById10;

        View findViewById11 = findViewById(R.id.btn_image_1);
        a_2.h(findViewById11, "findViewById(...)");
        this.imageOption1Button = (ImageButton) findViewById11;

        View findViewById12 = findViewById(R.id.btn_image_2);
        a_2.h(findViewById12, "findViewById(...)");
        this.imageOption2Button = (ImageButton) findViewById12;

        View findViewById13 = findViewById(R.id.btn_text_options);
        a_2.h(findViewById13, "findViewById(...)");
        this.textOptionsButton = (ImageButton) findViewById13;
        // Drag indicator image; the drag handling itself is attached to the quote view, not to
        // this view.
        View findViewById14 = findViewById(R.id.iv_dragging_notification);
        a_2.h(findViewById14, "findViewById(...)");
        this.dragNoti = (ImageView) findViewById14;

        View findViewById15 = findViewById(R.id.cl_image_options);
        a_2.h(findViewById15, "findViewById(...)");
        this.imageOptions = (ConstraintLayout) findViewById15;

        View findViewById16 = findViewById(R.id.cl_text_options);
        a_2.h(findViewById16, "findViewById(...)");
        this.textOptions = (ConstraintLayout) findViewById16;

        // The six text-styling buttons plus share and edit are each paired later with a distinct
        // ViewerClickListener code.
        View findViewById17 = findViewById(R.id.btn_textBig);
        a_2.h(findViewById17, "findViewById(...)");
        this.textBigButton = (ImageButton) findViewById17;

        View findViewById18 = findViewById(R.id.btn_textRotate);
        a_2.h(findViewById18, "findViewById(...)");
        this.textRotateButton = (ImageButton) findViewById18;

        View findViewById19 = findViewById(R.id.btn_textShadow);
        a_2.h(findViewById19, "findViewById(...)");
        this.textShadowButton = (ImageButton) findViewById19;

        View findViewById20 = findViewById(R.id.btn_textColor);
        a_2.h(findViewById20, "findViewById(...)");
        this.textColorButton = (ImageButton) findViewById20;

        View findViewById21 = findViewById(R.id.btn_textFont);
        a_2.h(findViewById21, "findViewById(...)");
        this.textFontButton = (ImageButton) findViewById21;

        View findViewById22 = findViewById(R.id.btn_share);
        a_2.h(findViewById22, "findViewById(...)");
        this.shareButton = (ImageButton) findViewById22;

        View findViewById23 = findViewById(R.id.btn_textEdit);
        a_2.h(findViewById23, "findViewById(...)");
        this.textEditButton = (ImageButton) findViewById23;
        // Holder layout for the quote and image; onCreate does not modify it after lookup.
        View findViewById24 = findViewById(R.id.rl_holder);
        a_2.h(findViewById24, "findViewById(...)");
        this.imageHolder = (ConstraintLayout) findViewById24;

        View findViewById25 = findViewById(R.id.image_visor_bg);
        a_2.h(findViewById25, "findViewById(...)");
        this.imageVisorBackground = (ConstraintLayout) findViewById25;

        // Size and rotation panels, matching the two text sliders whose listeners are added at the
        // end.
        View findViewById26 = findViewById(R.id.text_size_container);
        a_2.h(findViewById26, "findViewById(...)");
        this.textSizeContainer = (ConstraintLayout) findViewById26;
        View findViewById27 = findViewById(R.id.text_rotation_container);
        a_2.h(findViewById27, "findViewById(...)");
        this.textRotateContainer = (ConstraintLayout) findViewById27;

        // These captions and brightness icons are recolored in both branches of the
        // whiteBackground check.
        View findViewById28 = findViewById(R.id.tv_slider_text_size_title);
        a_2.h(findViewById28, "findViewById(...)");
        this.sliderTextSizeTitle = (TextView) findViewById28;
        View findViewById29 = findViewById(R.id.tv_slider_text_rotation_title);
        a_2.h(findViewById29, "findViewById(...)");
        this.sliderTextRotationTitle = (TextView) findViewById29;
        View findViewById30 = findViewById(R.id.iv_brightness_small);
        a_2.h(findViewById30, "findViewById(...)");
        this.iconBrightnessSmall = (ImageView) findViewById30;
        View findViewById31 = findViewById(R.id.iv_brightness_big);
        a_2.h(findViewById31, "findViewById(...)");
        this.iconBrightnessBig = (ImageView) findViewById31;

        // Picker views. The close button and the palette need to be non-null before their
        // listeners are set, or the chain throws.
        View findViewById32 = findViewById(R.id.color_picker_container);
        a_2.h(findViewById32, "findViewById(...)");
        this.colorPickerContainer = (CardView) findViewById32;
        View findViewById33 = findViewById(R.id.btnColorPickerClose);
        a_2.h(findViewById33, "findViewById(...)");
        this.colorPickerCloseButton = (TextView) findViewById33;
        View findViewById34 = findViewById(R.id.iv_color_picker);
        a_2.h(findViewById34, "findViewById(...)");
        this.colorPickerPalette = (ImageView) findViewById34;
        // If the intent has no "text" extra, this is null. TextView.setText treats null as an
        // empty string, so the quote then shows blank rather than failing.
        String stringExtra = getIntent().getStringExtra("text");
        TextView textView = this.quoteText;
        // The quote view is checked first. If it is null, the else branch at the very end of
        // onCreate throws before anything else is set up.
        if (textView != null) {
            textView.setText(stringExtra);

            ImageView imageView = this.backgroundImage;
            if (imageView != null) {
                // The index comes from a_2.z called with Random.Default and an inclusive IntRange
                // of 0 to 23, which spans 24 values. Whatever index it returns must be valid for
                // ContentCatalog.amorDrawables, or List.get throws IndexOutOfBoundsException.
                List<Integer> list = ContentCatalog.amorDrawables;
                Random.Default companion = Random.Default;
                imageView.setImageResource(list.get(a_2.z(companion, new IntRange(0, 23))));
                // The test uses the inclusive range 1 to 3 (three values) and fires only when the
                // result equals 3.
                Random.Default companion2 = Random.Default;
                // Show the interstitial roughly one time in three
                if (a_2.z(companion2, new IntRange(1, 3)) == 3) {
                    // Appending a boolean to the empty string logs "true" or "false". For example,
                    // when CurrentCategory.interstitialAd has not been assigned, the log line
                    // reads "true".
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    sb.append(CurrentCategory.interstitialAd == null);
                    Log.d("MUST SHOW", sb.toString());

                    // The interstitial is a static field shared through CurrentCategory. It is
                    // shown only when it is non-null, so an unloaded ad is skipped quietly instead
                    // of throwing.
                    InterstitialAd interstitialAd = CurrentCategory.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(this);
                    }
                }
                // A fresh request is built on every onCreate, so recreating the activity, for
                // example on rotation, loads the banner again.
                AdRequest adRequest = new AdRequest.Builder().build();
                AdView adView1 = this.adView;
                if (adView1 != null) {
                    adView1.loadAd(adRequest);
                    // Light theme: white background, "min" brightness icons and black captions.
                    // The else branch mirrors it with black, "plus" icons and white captions.
                    // Every step is null-checked and throws on a missing view.
                    if (CurrentCategory.whiteBackground) {
                        ConstraintLayout constraintLayout = this.imageVisorBackground;
                        if (constraintLayout != null) {
                            constraintLayout.setBackgroundColor(getResources().getColor(R.color.white));
                            ImageView imageView2 = this.iconBrightnessSmall;
                            if (imageView2 != null) {
                                imageView2.setImageDrawable(getDrawable(R.drawable.ic_brightness_small_min));
                                ImageView imageView3 = iconBrightnessBig;
                                if (imageView3 != null) {
                                    imageView3.setImageDrawable(getDrawable(R.drawable.ic_brightness_small_min));
                                    TextView textView2 = this.sliderTextSizeTitle;
                                    if (textView2 != null) {
                                        textView2.setTextColor(getResources().getColor(R.color.black));
                                        TextView textView3 = this.sliderTextRotationTitle;
                                        if (textView3 != null) {
                                            textView3.setTextColor(getResources().getColor(R.color.black));
                                        } else {
                                            a_2.G("sliderTextRotateTitle");
                                            throw null;
                                        }
                                    } else {
                                        a_2.G("sliderTextResizeTitle");
                                        throw null;
                                    }
                                } else {
                                    a_2.G("iconBrightnessBig");
                                    throw null;
                                }
                            } else {
                                a_2.G("iconBrightnessSmall");
                                throw null;
                            }
                        } else {
                            a_2.G("myBg");
                            throw null;
                        }
                    } else {
                        // Dark theme, taken whenever CurrentCategory.whiteBackground is false.
                        ConstraintLayout constraintLayout2 = this.imageVisorBackground;
                        if (constraintLayout2 != null) {
                            constraintLayout2.setBackgroundColor(getResources().getColor(R.color.black));
                            ImageView imageView4 = this.iconBrightnessSmall;
                            if (imageView4 != null) {
                                imageView4.setImageDrawable(getDrawable(R.drawable.ic_brightness_small_plus));
                                ImageView imageView5 = iconBrightnessBig;
                                if (imageView5 != null) {
                                    imageView5.setImageDrawable(getDrawable(R.drawable.ic_brightness_small_plus));
                                    TextView textView4 = this.sliderTextSizeTitle;
                                    if (textView4 != null) {
                                        textView4.setTextColor(getResources().getColor(R.color.white));
                                        TextView textView5 = this.sliderTextRotationTitle;
                                        if (textView5 != null) {
                                            textView5.setTextColor(getResources().getColor(R.color.white));
                                        } else {
                                            a_2.G("sliderTextRotateTitle");
                                            throw null;
                                        }
                                    } else {
                                        a_2.G("sliderTextResizeTitle");
                                        throw null;
                                    }
                                } else {
                                    a_2.G("iconBrightnessBig");
                                    throw null;
                                }
                            } else {
                                a_2.G("iconBrightnessSmall");
                                throw null;
                            }
                        } else {
                            a_2.G("myBg");
                            throw null;
                        }
                    }
                    // Each list gets its layout manager, then its adapter, then
                    // setHasFixedSize(true). The last call tells RecyclerView that adapter content
                    // changes do not change the list's own size, so it can skip a full relayout on
                    // item updates.
                    RecyclerView recyclerView = this.rvImage0;
                    if (recyclerView != null) {
                        recyclerView.setLayoutManager(this.imageLayoutManager0);
                        // The string key is the only difference between the three image adapters.
                        CategoryAdapter imageAdapter0 = new CategoryAdapter(this, "Cero");
                        RecyclerView recyclerView2 = this.rvImage0;
                        if (recyclerView2 != null) {
                            recyclerView2.setAdapter(imageAdapter0);
                            RecyclerView recyclerView3 = this.rvImage0;
                            if (recyclerView3 != null) {
                                recyclerView3.setHasFixedSize(true);
                                RecyclerView recyclerView4 = this.rvImage1;
                                if (recyclerView4 != null) {
                                    recyclerView4.setLayoutManager(this.imageLayoutManager1);
                                    CategoryAdapter imageAdapter1 = new CategoryAdapter(this, "Uno");
                                    RecyclerView recyclerView5 = this.rvImage1;
                                    if (recyclerView5 != null) {
                                        recyclerView5.setAdapter(imageAdapter1);
                                        RecyclerView recyclerView6 = this.rvImage1;
                                        if (recyclerView6 != null) {
                                            recyclerView6.setHasFixedSize(true);
                                            RecyclerView recyclerView7 = this.rvImage2;
                                            if (recyclerView7 != null) {
                                                recyclerView7.setLayoutManager(this.imageLayoutManager2);
                                                CategoryAdapter imageAdapter2 = new CategoryAdapter(this, "Dos");
                                                RecyclerView recyclerView8 = this.rvImage2;
                                                if (recyclerView8 != null) {
                                                    recyclerView8.setAdapter(imageAdapter2);
                                                    RecyclerView recyclerView9 = this.rvImage2;
                                                    if (recyclerView9 != null) {
                                                        recyclerView9.setHasFixedSize(true);
                                                        // The color list uses the CategoryAdapter
                                                        // constructor overload that takes an int (here 0)
                                                        // rather than a string.
                                                        RecyclerView recyclerView10 = this.rvColor;
                                                        if (recyclerView10 != null) {
                                                            recyclerView10.setLayoutManager(this.colorLayoutManager);
                                                            CategoryAdapter colorRecyclerAdapter = new CategoryAdapter(this, 0);
                                                            RecyclerView recyclerView11 = this.rvColor;
                                                            if (recyclerView11 != null) {
                                                                recyclerView11.setAdapter(colorRecyclerAdapter);
                                                                RecyclerView recyclerView12 = this.rvColor;
                                                                if (recyclerView12 != null) {
                                                                    recyclerView12.setHasFixedSize(true);
                                                                    RecyclerView recyclerView13 = this.rvFont;
                                                                    if (recyclerView13 != null) {
                                                                        recyclerView13.setLayoutManager(this.fontLayoutManager);
                                                                        // The font list has its own adapter type,
                                                                        // constructed from the activity alone.
                                                                        FontAdapter fontAdapter = new FontAdapter(this);
                                                                        RecyclerView recyclerView14 = this.rvFont;
                                                                        if (recyclerView14 != null) {
                                                                            recyclerView14.setAdapter(fontAdapter);
                                                                            RecyclerView recyclerView15 = this.rvFont;
                                                                            if (recyclerView15 != null) {
                                                                                recyclerView15.setHasFixedSize(true);
                                                                                // ViewerClickListener is built with this activity
                                                                                // and a code that differs per button. The codes are
                                                                                // 1, 4 and 5 for the image buttons, 6 for
                                                                                // background, 7 for text options, 8 to 12 for big,
                                                                                // rotate, shadow, color and font, 2 for share, 3 for
                                                                                // edit and 0 for the picker close. That is 13
                                                                                // distinct values from 0 to 12.
                                                                                View view = this.imageOption0Button;
                                                                                if (view != null) {
                                                                                    view.setOnClickListener(new ViewerClickListener(this, 1));
                                                                                    View view2 = this.imageOption1Button;
                                                                                    if (view2 != null) {
                                                                                        view2.setOnClickListener(new ViewerClickListener(this, 4));
                                                                                        View view3 = this.imageOption2Button;
                                                                                        if (view3 != null) {
                                                                                            view3.setOnClickListener(new ViewerClickListener(this, 5));
                                                                                            View view4 = this.backgroundButton;
                                                                                            if (view4 != null) {
                                                                                                view4.setOnClickListener(new ViewerClickListener(this, 6));
                                                                                                View view5 = this.textOptionsButton;
                                                                                                if (view5 != null) {
                                                                                                    view5.setOnClickListener(new ViewerClickListener(this, 7));
                                                                                                    View view6 = this.textBigButton;
                                                                                                    if (view6 != null) {
                                                                                                        view6.setOnClickListener(new ViewerClickListener(this, 8));
                                                                                                        View view7 = this.textRotateButton;
                                                                                                        if (view7 != null) {
                                                                                                            view7.setOnClickListener(new ViewerClickListener(this, 9));
                                                                                                            View view8 = this.textShadowButton;
                                                                                                            if (view8 != null) {
                                                                                                                view8.setOnClickListener(new ViewerClickListener(this, 10));
                                                                                                                View view9 = this.textColorButton;
                                                                                                                if (view9 != null) {
                                                                                                                    view9.setOnClickListener(new ViewerClickListener(this, 11));
                                                                                                                    View view10 = this.textFontButton;
                                                                                                                    if (view10 != null) {
                                                                                                                        view10.setOnClickListener(new ViewerClickListener(this, 12));
                                                                                                                        View view11 = this.shareButton;
                                                                                                                        if (view11 != null) {
                                                                                                                            // Share and edit reuse the same listener class with
                                                                                                                            // codes 2 and 3.
                                                                                                                            view11.setOnClickListener(new ViewerClickListener(this, 2));
                                                                                                                            View view12 = this.textEditButton;
                                                                                                                            if (view12 != null) {
                                                                                                                                view12.setOnClickListener(new ViewerClickListener(this, 3));
                                                                                                                                View view13 = colorPickerCloseButton;
                                                                                                                                if (view13 != null) {
                                                                                                                                    // Code 0 is taken by the color picker's close
                                                                                                                                    // button.
                                                                                                                                    view13.setOnClickListener(new ViewerClickListener(this, 0));
                                                                                                                                    View view14 = colorPickerPalette;
                                                                                                                                    if (view14 != null) {
                                                                                                                                        // Drawing cache is enabled and built on the palette
                                                                                                                                        // before its touch listener is attached.
                                                                                                                                        view14.setDrawingCacheEnabled(true);
                                                                                                                                        view14.buildDrawingCache(true);
                                                                                                                                        view14.setOnTouchListener(new ColorPickerTouchListener(this));
                                                                                                                                        // Kotlin FloatRef holders start at 0f. They are
                                                                                                                                        // local to onCreate and handed only to the quote's
                                                                                                                                        // DragTouchListener, which receives both as mutable
                                                                                                                                        // holders.
                                                                                                                                        Ref.FloatRef dragOffsetX = new Ref.FloatRef();
                                                                                                                                        Ref.FloatRef dragOffsetY = new Ref.FloatRef();
                                                                                                                                        View view15 = this.quoteText;
                                                                                                                                        if (view15 != null) {
                                                                                                                                            // Dragging is bound to the quote text view itself,
                                                                                                                                            // not to the background or holder.
                                                                                                                                            view15.setOnTouchListener(new DragTouchListener(dragOffsetX, dragOffsetY));
                                                                                                                                            // The three sliders are not stored in fields. Each
                                                                                                                                            // gets a SliderListener with this activity and a
                                                                                                                                            // code: 2 for text size, 1 for rotation and 0 for
                                                                                                                                            // image brightness.
                                                                                                                                            View findViewById35 = findViewById(R.id.slider_text_size);
                                                                                                                                            a_2.h(findViewById35, "findViewById(...)");
                                                                                                                                            ((Slider) findViewById35).addOnChangeListener(new SliderListener(this, 2));
                                                                                                                                            View findViewById36 = findViewById(R.id.slider_text_rotation);
                                                                                                                                            a_2.h(findViewById36, "findViewById(...)");
                                                                                                                                            ((Slider) findViewById36).addOnChangeListener(new SliderListener(this, 1));
                                                                                                                                            View findViewById37 = findViewById(R.id.slider_image_brightness);
                                                                                                                                            a_2.h(findViewById37, "findViewById(...)");
                                                                                                                                            ((Slider) findViewById37).addOnChangeListener(new SliderListener(this, 0));
                                                                                                                                            // Normal end of onCreate, reached only after every
                                                                                                                                            // view along the chain was non-null.
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        // From here downward, each block is the failure exit
                                                                                                                                        // for one null check in the chain above, innermost
                                                                                                                                        // first. Each ends in throw null.
                                                                                                                                        a_2.G("text");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    a_2.G("colorPickerPallete");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                a_2.G("colorPickerCloseBtn");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            a_2.G("textEditButton");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        a_2.G("shareButton");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    a_2.G("textFontButton");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                a_2.G("textColorButton");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            a_2.G("textShadowButton");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        a_2.G("textRotateButton");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    a_2.G("textBigButton");
                                                                                                    throw null;
                                                                                                }
                                                                                                a_2.G("textButton");
                                                                                                throw null;
                                                                                            }
                                                                                            a_2.G("imageButton");
                                                                                            throw null;
                                                                                        }
                                                                                        a_2.G("imageButton2");
                                                                                        throw null;
                                                                                    }
                                                                                    a_2.G("imageButton1");
                                                                                    throw null;
                                                                                }
                                                                                a_2.G("imageButton0");
                                                                                throw null;
                                                                            }
                                                                            a_2.G("rvFont");
                                                                            throw null;
                                                                        }
                                                                        a_2.G("rvFont");
                                                                        throw null;
                                                                    }
                                                                    a_2.G("rvFont");
                                                                    throw null;
                                                                }
                                                                a_2.G("rvColor");
                                                                throw null;
                                                            }
                                                            a_2.G("rvColor");
                                                            throw null;
                                                        }
                                                        a_2.G("rvColor");
                                                        throw null;
                                                    }
                                                    a_2.G("rvImage2");
                                                    throw null;
                                                }
                                                a_2.G("rvImage2");
                                                throw null;
                                            }
                                            a_2.G("rvImage2");
                                            throw null;
                                        }
                                        a_2.G("rvImage1");
                                        throw null;
                                    }
                                    a_2.G("rvImage1");
                                    throw null;
                                }
                                a_2.G("rvImage1");
                                throw null;
                            }
                            a_2.G("rvImage0");
                            throw null;
                        }
                        a_2.G("rvImage0");
                        throw null;
                    }
                    a_2.G("rvImage0");
                    throw null;
                }
                a_2.G("adView");
                throw null;
            }
            a_2.G("image");
            throw null;
        }
        a_2.G("text");
        throw null;
    }

    /**
     * Maps the static SelectedFont.name to a typeface on the quote. Twelve names are recognized:
     * eleven font resources plus "default", which uses Typeface.DEFAULT. Any other non-null name
     * leaves the current typeface unchanged. Because Java's string switch calls hashCode on its
     * subject, a null name throws NullPointerException. Each recognized case also throws when
     * quoteText is still null, as it is before onCreate has run. For example, "greatvibes" loads
     * R.font.greatvibes, while a name like "arial" simply returns.
     */
    public final void applyTypeface() {
        // Read at call time, so a name stored by any other code since onCreate reset it to
        // "default" takes effect here.
        String currentFont = SelectedFont.name;
        switch (currentFont) {
            // Each named case loads the font resource with ResourcesCompat.getFont on this context
            // and then returns, so no case falls through to the next.
            case "stellawilson":
                TextView textView = this.quoteText;
                if (textView != null) {
                    textView.setTypeface(ResourcesCompat.getFont(this, R.font.stellawilson));
                    return;
                }
                a_2.G("text");
                throw null;
            case "biomonsters":
                TextView textView2 = this.quoteText;
                if (textView2 != null) {
                    textView2.setTypeface(ResourcesCompat.getFont(this, R.font.biomonsters));
                    return;
                }
                a_2.G("text");
                throw null;
            case "wintersoul":
                TextView textView3 = this.quoteText;
                if (textView3 != null) {
                    textView3.setTypeface(ResourcesCompat.getFont(this, R.font.wintersoul));
                    return;
                }
                a_2.G("text");
                throw null;
            case "fairjudge":
                TextView textView4 = this.quoteText;
                if (textView4 != null) {
                    textView4.setTypeface(ResourcesCompat.getFont(this, R.font.fairjudge));
                    return;
                }
                a_2.G("text");
                throw null;
            case "dillova":
                TextView textView5 = this.quoteText;
                if (textView5 != null) {
                    textView5.setTypeface(ResourcesCompat.getFont(this, R.font.dillova));
                    return;
                }
                a_2.G("text");
                throw null;
            case "jesascript":
                TextView textView6 = this.quoteText;
                if (textView6 != null) {
                    textView6.setTypeface(ResourcesCompat.getFont(this, R.font.jesascript));
                    return;
                }
                a_2.G("text");
                throw null;
            case "abbasy":
                TextView textView7 = this.quoteText;
                if (textView7 != null) {
                    textView7.setTypeface(ResourcesCompat.getFont(this, R.font.abbasy));
                    return;
                }
                a_2.G("text");
                throw null;
            case "dinomouse":
                TextView textView8 = this.quoteText;
                if (textView8 != null) {
                    textView8.setTypeface(ResourcesCompat.getFont(this, R.font.dinomouse));
                    return;
                }
                a_2.G("text");
                throw null;
            case "greatvibes":
                TextView textView9 = this.quoteText;
                if (textView9 != null) {
                    textView9.setTypeface(ResourcesCompat.getFont(this, R.font.greatvibes));
                    return;
                }
                a_2.G("text");
                throw null;
            case "buhary":
                TextView textView10 = this.quoteText;
                if (textView10 != null) {
                    textView10.setTypeface(ResourcesCompat.getFont(this, R.font.buhary));
                    return;
                }
                a_2.G("text");
                throw null;
            case "sh_serif":
                TextView textView11 = this.quoteText;
                if (textView11 != null) {
                    textView11.setTypeface(ResourcesCompat.getFont(this, R.font.sh_serif));
                    return;
                }
                a_2.G("text");
                throw null;
            // "default" is the value onCreate sets, so calling this right after onCreate restores
            // the platform default typeface.
            case "default":
                TextView textView12 = this.quoteText;
                if (textView12 != null) {
                    textView12.setTypeface(Typeface.DEFAULT);
                    return;
                }
                a_2.G("text");
                throw null;
            // Unrecognized names fall here and return without touching the quote's typeface.
            default:
                return;
        }
    }
}
