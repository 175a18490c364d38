package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import catalog.Sections;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void listsTheSections() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals(Sections.titles.length, list.getAdapter().getItemCount());
    }
}
