/*
 * Drives the phrase screens: the category menu, a category's phrase list, the favourites screen
 * and the options menu with its star. Each test builds an activity directly and checks the intent
 * its click recorded, so one screen is tested without running the next. The tests rely on
 * SecondMenu taking its title and its menu from the static CurrentCategory selection, so that
 * selection must be made before the activity is set up. Rows are reached through Views.row, which
 * lays the list out so that a holder exists for the asked position.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import app.content.CurrentCategory;
import app.content.PhraseCatalog;
import app.content.PhraseCategory;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Before
    public void selectMessages() {
        CurrentCategory.whiteBackground = true;
        // Set before every test because theStarIsOfferedForMessagesAlone switches the static
        // selection to the radios section, and SecondMenu built afterwards would follow it.
        CurrentCategory.select("Mensajes");
    }

    /**
     * position indexes PhraseCatalog.categories and is sent as the "position" extra, the same
     * extra a row click on the category menu puts on its intent.
     */
    private static Mensajes openCategory(int position) {
        Intent intent = new Intent().putExtra("position", position);
        return Robolectric.buildActivity(Mensajes.class, intent).setup().get();
    }

    @Test
    public void categoriesListTheCatalogAndATapOpensTheCategory() {
        SecondMenu menu = Robolectric.buildActivity(SecondMenu.class).setup().get();
        assertEquals("Mensajes", menu.getTitle().toString());
        RecyclerView list = menu.findViewById(R.id.rv_second_menu);
        // The count is fixed at 20 rather than read from PhraseCatalog.categories, so adding or
        // removing a category breaks this line.
        assertEquals(20, list.getAdapter().getItemCount());
        View row = Views.row(list, 3).itemView;
        PhraseCategory category = (PhraseCategory) PhraseCatalog.categories.get(3);
        assertEquals(category.title, ((TextView) row.findViewById(R.id.second_menu_item_text)).getText().toString());
        assertEquals(category.subtitle, ((TextView) row.findViewById(R.id.second_menu_item_subtext)).getText().toString());
        // Drawables can't be compared directly, so the check compares the resource id the arrow
        // was created from.
        assertEquals(R.drawable.ic_next_black, Views.resourceOf(((ImageView) row.findViewById(R.id.iv_next)).getDrawable()));
        row.performClick();
        // The click only records the intent; it is read back here and no Mensajes screen is
        // launched.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Mensajes.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of passing as 0.
        assertEquals(3, next.getIntExtra("position", -1));
    }

    @Test
    public void aCategoryListsItsPhrasesAndATapOpensTheEditor() {
        Mensajes screen = openCategory(2);
        PhraseCategory category = (PhraseCategory) PhraseCatalog.categories.get(2);
        assertEquals(category.title, screen.getTitle().toString());
        RecyclerView list = screen.findViewById(R.id.rv_mensajes);
        // Each entry of category.imageUrls is one row, and row 1 must show imageUrls.get(1) as its
        // text.
        assertEquals(category.imageUrls.size(), list.getAdapter().getItemCount());
        View row = Views.row(list, 1).itemView;
        String phrase = ((TextView) row.findViewById(R.id.message_text)).getText().toString();
        assertEquals(category.imageUrls.get(1), phrase);
        row.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MensajeVisor.class.getName(), next.getComponent().getClassName());
        // The editor receives the phrase text itself under "text", not its index.
        assertEquals(phrase, next.getStringExtra("text"));
    }

    @Test
    public void theStarOpensFavouritesWhichListWhatIsMarked() {
        SecondMenu menu = Robolectric.buildActivity(SecondMenu.class).setup().get();
        ShadowActivity shadow = shadowOf(menu);
        // clickMenuItem is true only when the activity handled the star item.
        assertTrue(shadow.clickMenuItem(R.id.action_star));
        assertEquals(FavoritesMensajes.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        RecyclerView phrases = openCategory(0).findViewById(R.id.rv_mensajes);
        String first = ((TextView) Views.row(phrases, 0).itemView.findViewById(R.id.message_text)).getText().toString();
        String second = ((TextView) Views.row(phrases, 1).itemView.findViewById(R.id.message_text)).getText().toString();
        ((CheckBox) Views.row(phrases, 0).itemView.findViewById(R.id.message_favorite)).performClick();
        ((CheckBox) Views.row(phrases, 1).itemView.findViewById(R.id.message_favorite)).performClick();
        ((CheckBox) Views.row(phrases, 1).itemView.findViewById(R.id.message_favorite)).performClick();

        // Row 0 was ticked once and row 1 ticked and then unticked, so only the first phrase
        // should stay marked; favourites is built after the clicks so it reads the stored marks.
        FavoritesMensajes favorites = Robolectric.buildActivity(FavoritesMensajes.class).setup().get();
        RecyclerView list = favorites.findViewById(R.id.rv_favorite_mensajes);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = Views.row(list, 0).itemView;
        assertEquals(first, ((TextView) row.findViewById(R.id.message_text)).getText().toString());
        assertTrue(((CheckBox) row.findViewById(R.id.message_favorite)).isChecked());
        // Without this check the single favourite could match either row if both phrases were
        // equal.
        assertFalse(first.equals(second));
    }

    @Test
    public void theStarIsOfferedForMessagesAlone() {
        CurrentCategory.select("Radios Rom\u00e1nticas");
        SecondMenu radios = Robolectric.buildActivity(SecondMenu.class).setup().get();
        RoboMenu menu = new RoboMenu(radios);
        // Returning false and adding no items means the radios section shows no star.
        assertFalse(radios.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }
}
