/*
 * Tests the wallpaper gallery, the full-screen viewer and the viewer's share and set-wallpaper
 * buttons. A viewer is opened with the category's name under "CAT" and the image index under
 * "POSITION", the same extras the gallery's click puts on its intent. Native graphics mode gives
 * real bitmaps, so an image can be shared as a file and set as the wallpaper. Before each test the
 * FileProvider path cache is cleared, because each test gets a new cache folder.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.content.ContentCatalog;
import app.content.CurrentCategory;
import app.content.WallpaperCategory;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    @Before
    public void fresh() throws ReflectiveOperationException {
        Views.freshFileProvider();
        CurrentCategory.whiteBackground = true;
    }

    /**
     * category indexes ContentCatalog.wallpaperCategories, and position is the image within that
     * category that the viewer starts at.
     */
    private static WallpaperView open(int category, int position) {
        Intent intent = new Intent()
                .putExtra("CAT", ((WallpaperCategory) ContentCatalog.wallpaperCategories.get(category)).name)
                .putExtra("POSITION", position);
        return Robolectric.buildActivity(WallpaperView.class, intent).setup().get();
    }

    @Test
    public void categoriesShowTheirImagesAndATapOpensTheViewerThere() {
        WallpaperGallery gallery = Robolectric.buildActivity(WallpaperGallery.class).setup().get();
        RecyclerView categories = gallery.findViewById(R.id.rv_wallpaper_gallery);
        assertEquals(ContentCatalog.wallpaperCategories.size(), categories.getAdapter().getItemCount());
        // Row 2 is a category card; its nested list holds that category's images, one row per
        // entry of wallpaperList.
        View card = Views.row(categories, 2).itemView;
        WallpaperCategory dogs = (WallpaperCategory) ContentCatalog.wallpaperCategories.get(2);
        assertEquals(dogs.name, ((TextView) card.findViewById(R.id.wallpaper_category_title)).getText().toString());
        RecyclerView images = card.findViewById(R.id.rv_inner_wallpaper_gallery);
        assertEquals(dogs.wallpaperList.size(), images.getAdapter().getItemCount());
        // Clicking image 5 of the nested list must send the category's name and 5.
        Views.row(images, 5).itemView.performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(WallpaperView.class.getName(), next.getComponent().getClassName());
        assertEquals(dogs.name, next.getStringExtra("CAT"));
        assertEquals(5, next.getIntExtra("POSITION", -1));

        // The viewer is started from the very intent the gallery recorded.
        WallpaperView viewer = Robolectric.buildActivity(WallpaperView.class, next).setup().get();
        RecyclerView pages = viewer.findViewById(R.id.rv_wallpaper_view);
        assertEquals(dogs.wallpaperList.size(), pages.getAdapter().getItemCount());
        // The viewer pages through the same images and must be scrolled so that image 5 is the
        // first visible one.
        assertEquals(5, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void shareOffersTheShownImageThroughTheFileProvider() {
        WallpaperView viewer = open(1, 0);
        View card = Views.row((RecyclerView) viewer.findViewById(R.id.rv_wallpaper_view), 0).itemView;
        assertEquals(R.drawable.ic_share_black, Views.resourceOf(((ImageView) card.findViewById(R.id.btn_share)).getDrawable()));
        assertEquals(R.drawable.ic_wallpaper_black, Views.resourceOf(((ImageView) card.findViewById(R.id.btn_wallpaper)).getDrawable()));
        card.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        // The started intent is a chooser, and the send intent is wrapped in it under
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is a content URI under the app's FileProvider authority rather than a
        // plain file path.
        assertEquals("wafy.frases.amorcortas.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void wallpaperButtonAsksThenSetsTheImageOrChangesNothing() {
        WallpaperView viewer = open(0, 0);
        View card = Views.row((RecyclerView) viewer.findViewById(R.id.rv_wallpaper_view), 0).itemView;
        WallpaperManager wallpapers = WallpaperManager.getInstance(viewer);

        card.findViewById(R.id.btn_wallpaper).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Desea utilizar esta imagen como Fondo de Pantalla?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the queued main-thread work so the dismissal has taken effect before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        // Cancelling leaves the system wallpaper unset, which the shadow reports as null.
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));

        card.findViewById(R.id.btn_wallpaper).performClick();
        AlertDialog accept = ShadowAlertDialog.getLatestAlertDialog();
        accept.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting sets a bitmap as the system wallpaper and confirms it with a toast.
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Fondo de pantalla establecido", ShadowToast.getTextOfLatestToast());
        assertFalse(accept.isShowing());
    }
}
