/*
 * Tests the image grid activity, Gallery, and the full-size viewer,
 * wafy.frases.amorcortas.ImageView, which is distinct from the imported android.widget.ImageView.
 * Each test picks a section through CurrentCategory.select on an entry of Sections.titles, builds
 * the activity and checks its lists and the intents it fires. The daily section reads the static
 * list ContentCatalog.dailyImages, which is cleared before every test and filled either directly
 * or from Firestore documents written by publish. Image loading and Firestore reads finish later,
 * so the tests poll with Views.waitUntil before asserting. URLs on the reserved .invalid domain
 * never resolve and serve as images whose loading fails.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.content.ContentCatalog;
import app.content.CurrentCategory;
import app.content.ImageItem;
import catalog.Sections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
    @Before
    public void fresh() throws ReflectiveOperationException {
        Views.freshFileProvider();
        CurrentCategory.whiteBackground = true;
        // dailyImages is static and outlives activities, so items from an earlier test would
        // otherwise appear in this one.
        ContentCatalog.dailyImages.clear();
    }

    /**
     * Builds one image entry with the keys imagen, texto and link. The later caption and link
     * assertions show that these become an item's image, caption and link.
     */
    private static Map<String, Object> image(String url, String caption, String link) {
        Map<String, Object> image = new HashMap<>();
        image.put("imagen", url);
        image.put("texto", caption);
        image.put("link", link);
        return image;
    }

    /** The document "0" and, whatever the weekday, the weekday's document, with these images. */
    private static void publish(List<?> first, List<?> weekday) {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        firestore.collection(Gallery.DAILY_PHRASES).document(CurrentCategory.dateOne)
                .set(Collections.singletonMap("imagenes", first));
        // The same list is written to all seven weekday documents, 1 to 7, so the result does not
        // depend on which day the test runs.
        for (int day = 1; day <= 7; day++) {
            firestore.collection(Gallery.DAILY_PHRASES).document(String.valueOf(day))
                    .set(Collections.singletonMap("imagenes", weekday));
        }
    }

    /**
     * Writes a 40 by 40 solid-colour PNG into the app cache and returns its path, giving one daily
     * image that loads without the network.
     */
    private static String localImage() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "daily.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }


    @Test
    public void aSectionShowsItsImagesThreeToARowAndATapOpensTheViewerThere() {
        // Index 1 is the section whose title is asserted on the next line, and its grid holds one
        // card per entry in shortLoveUrls.
        CurrentCategory.select(Sections.titles[1]);
        Gallery gallery = Robolectric.buildActivity(Gallery.class).setup().get();
        assertEquals("Frases de Amor Cortas", gallery.getTitle().toString());
        RecyclerView grid = gallery.findViewById(R.id.rv_image_small);
        assertEquals(ContentCatalog.shortLoveUrls.size(), grid.getAdapter().getItemCount());
        assertEquals(FlexDirection.ROW, ((FlexboxLayoutManager) grid.getLayoutManager()).getFlexDirection());
        View card = Views.row(grid, 4).itemView;
        int width = gallery.getResources().getDisplayMetrics().widthPixels;
        // Cards are a third of the screen width minus 24 px, using integer division. For example,
        // a 320 px wide screen gives 106 - 24 = 82.
        assertEquals(width / 3 - 24, card.findViewById(R.id.card_view).getLayoutParams().width);
        card.performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(wafy.frases.amorcortas.ImageView.class.getName(), next.getComponent().getClassName());
        // The tapped index travels in the POSITION extra, and when the viewer is built from that
        // intent it opens already scrolled to it.
        assertEquals(4, next.getIntExtra("POSITION", -1));

        // The viewer is a horizontal pager over the same list as the grid, so its item count
        // equals the grid's.
        wafy.frases.amorcortas.ImageView viewer = Robolectric.buildActivity(wafy.frases.amorcortas.ImageView.class, next).setup().get();
        RecyclerView pages = viewer.findViewById(R.id.rv_image_view);
        assertEquals(ContentCatalog.shortLoveUrls.size(), pages.getAdapter().getItemCount());
        LinearLayoutManager layout = (LinearLayoutManager) pages.getLayoutManager();
        assertEquals(RecyclerView.HORIZONTAL, layout.getOrientation());
        assertEquals(4, layout.findFirstVisibleItemPosition());
    }

    @Test
    public void aViewerCardSharesWhatItShowsThroughTheFileProvider() throws Exception {
        CurrentCategory.select(Sections.titles[3]);
        wafy.frases.amorcortas.ImageView viewer = Robolectric.buildActivity(wafy.frases.amorcortas.ImageView.class).setup().get();
        View card = Views.row((RecyclerView) viewer.findViewById(R.id.rv_image_view), 0).itemView;
        ImageView image = card.findViewById(R.id.item_image);
        // The share is pressed only once the card shows a bitmap. Its file then has to be
        // non-empty, and the link has to come from the file provider authority.
        Views.waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);
        card.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("wafy.frases.amorcortas.fileprovider", uri.getAuthority());
        assertTrue(new File(viewer.getExternalCacheDir(), "share_img.jpg").length() > 0);

        // A daily image that is a GIF shows as an animation, not a bitmap: its share must not crash.
        File gif = new File(viewer.getCacheDir(), "daily.gif");
        try (FileOutputStream out = new FileOutputStream(gif)) {
            out.write(new byte[] {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, -1, -1, -1,
                    0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b});
        }
        // The GIF item is put straight into dailyImages rather than published. Selecting section
        // 2, the daily section, makes the viewer's first card show it.
        ContentCatalog.dailyImages.add(new ImageItem(gif.getPath(), "Gif", "https://example.org/gif"));
        CurrentCategory.select(Sections.titles[2]);
        viewer = Robolectric.buildActivity(wafy.frases.amorcortas.ImageView.class).setup().get();
        View gifCard = Views.row((RecyclerView) viewer.findViewById(R.id.rv_image_view), 0).itemView;
        ImageView animation = gifCard.findViewById(R.id.item_image);
        Views.waitUntil(() -> animation.getDrawable() instanceof Animatable);
        assertTrue(animation.getDrawable() instanceof Animatable);
        gifCard.findViewById(R.id.btn_share).performClick();
        // Sharing an animated drawable starts no activity, so the check is simply that nothing was
        // started and nothing crashed.
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }

    @Test
    public void dailyPhrasesComeFromFirestoreAndACaptionOpensItsLink() throws Exception {
        // The first list holds the local image and the weekday list holds an image that cannot
        // load. The grid ends up with two items: first the one from the dateOne document, then the
        // weekday one.
        publish(Collections.singletonList(image(localImage(), "Buenos d\u00edas", "https://example.org/uno")),
                Collections.singletonList(image("https://example.invalid/dos.jpg", "Buenas noches", "https://example.org/dos")));
        CurrentCategory.select(Sections.titles[2]);
        Gallery gallery = Robolectric.buildActivity(Gallery.class).setup().get();
        RecyclerView grid = gallery.findViewById(R.id.rv_image_small);
        Views.waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Buenos d\u00edas", "Buenas noches"),
                Arrays.asList(((ImageItem) ContentCatalog.dailyImages.get(0)).caption, ((ImageItem) ContentCatalog.dailyImages.get(1)).caption));

        // Removing the second item leaves one card, so row 0 in the viewer is the local image with
        // its caption shown.
        ContentCatalog.dailyImages.remove(1);
        wafy.frases.amorcortas.ImageView viewer = Robolectric.buildActivity(wafy.frases.amorcortas.ImageView.class).setup().get();
        View card = Views.row((RecyclerView) viewer.findViewById(R.id.rv_image_view), 0).itemView;
        TextView caption = card.findViewById(R.id.tv_image_holder);
        assertEquals(View.VISIBLE, caption.getVisibility());
        assertEquals("Buenos d\u00edas", caption.getText().toString());
        ImageView picture = card.findViewById(R.id.item_image);
        // The card first shows the cargando placeholder, so the test waits for a bitmap that is no
        // longer that placeholder before tapping the caption.
        Views.waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable
                && Views.resourceOf(picture.getDrawable()) != R.drawable.cargando);
        // When the image has loaded, tapping the caption opens the item's own link as the intent
        // data.
        caption.performClick();
        assertEquals("https://example.org/uno", shadowOf(viewer).getNextStartedActivity().getDataString());
    }

    @Test
    public void aCaptionWhoseImageFailsOpensTheDeveloperPage() throws Exception {
        ContentCatalog.dailyImages.add(new ImageItem("https://example.invalid/tres.jpg", "Hola", "https://example.org/tres"));
        CurrentCategory.select(Sections.titles[2]);
        wafy.frases.amorcortas.ImageView viewer = Robolectric.buildActivity(wafy.frases.amorcortas.ImageView.class).setup().get();
        View card = Views.row((RecyclerView) viewer.findViewById(R.id.rv_image_view), 0).itemView;
        ImageView picture = card.findViewById(R.id.item_image);
        // The failed load puts error_frases_del_dia in the card. After that, the caption opens the
        // fixed developer page instead of the item's link.
        Views.waitUntil(() -> picture.getDrawable() != null && Views.resourceOf(picture.getDrawable()) == R.drawable.error_frases_del_dia);
        card.findViewById(R.id.tv_image_holder).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Work+apps+for+you", shadowOf(viewer).getNextStartedActivity().getDataString());
    }

    @Test
    public void refreshInTheDailyPhrasesShowsThoseThatCameSinceAndLoadsThemOnce() throws Exception {
        publish(Collections.emptyList(), Collections.emptyList());
        CurrentCategory.select(Sections.titles[2]);
        Gallery gallery = Robolectric.buildActivity(Gallery.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = gallery.findViewById(R.id.rv_image_small);
        assertEquals(0, grid.getAdapter().getItemCount());
        publish(Collections.singletonList(image("https://example.invalid/a.jpg", "A", "https://example.org/a")),
                Collections.singletonList(image("https://example.invalid/b.jpg", "B", "https://example.org/b")));
        // The refresh menu item reads the documents again, and the two new images must appear
        // without rebuilding the activity.
        shadowOf(gallery).clickMenuItem(R.id.action_refresh);
        Views.waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, grid.getAdapter().getItemCount());
        // A non-null row at position 1 shows that the adapter was told about the insertion, so the
        // RecyclerView bound a holder there.
        assertNotNull("the second image has its place in the grid", Views.row(grid, 1));
        // A second refresh when nothing new was published must leave the count at two, not append
        // the same images again.
        shadowOf(gallery).clickMenuItem(R.id.action_refresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("not loaded twice once they are there", 2, grid.getAdapter().getItemCount());
    }
}
