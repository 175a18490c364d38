/*
 * Shows the wallpapers of one category full screen, one per page, swiped sideways. The "CAT"
 * intent extra names the category, which is looked up in ContentCatalog.wallpaperCategories. Its
 * index goes to WallpaperAdapter, and the "POSITION" extra picks the wallpaper shown first. The
 * background of both the root layout and the list follows CurrentCategory.whiteBackground.
 */
package wafy.frases.amorcortas;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.recyclerview.widget.PagerSnapHelper;

import java.util.Iterator;

import app.content.ContentCatalog;
import app.content.CurrentCategory;
import app.content.WallpaperAdapter;
import app.content.WallpaperCategory;

import r9.a_2;

public final class WallpaperView extends AppCompatActivity {

    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_wallpaper_view);
        View findViewById = findViewById(R.id.rv_wallpaper_view);
        a_2.h(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = findViewById(R.id.image_view_bg);
        a_2.h(findViewById2, "findViewById(...)");
        // The list is coloured too, so its own background matches the root layout in both
        // branches.
        if (CurrentCategory.whiteBackground) {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.white));
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 != null) {
                recyclerView3.setBackgroundColor(getResources().getColor(R.color.white));
            } else {
                a_2.G("recyclerView");
                throw null;
            }
        } else {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.black));
            RecyclerView recyclerView4 = this.recyclerView;
            if (recyclerView4 != null) {
                recyclerView4.setBackgroundColor(getResources().getColor(R.color.black));
            } else {
                a_2.G("recyclerView");
                throw null;
            }
        }
        // PagerSnapHelper makes each fling or drag settle on exactly one item, so the horizontal
        // list behaves like a pager.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        RecyclerView recyclerView5 = this.recyclerView;
        if (recyclerView5 != null) {
            snapHelper.attachToRecyclerView(recyclerView5);
            // HORIZONTAL with reverseLayout false puts item 0 at the left and lets the user swipe
            // sideways.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
            RecyclerView recyclerView6 = this.recyclerView;
            if (recyclerView6 != null) {
                recyclerView6.setLayoutManager(linearLayoutManager);
                // A missing extra gives null. The loop below then finds a match only if a_2.b
                // returns true for some name paired with null.
                String stringExtra = getIntent().getStringExtra("CAT");
                Iterator it = ContentCatalog.wallpaperCategories.iterator();
                Object obj;
                // This is a linear search for the first category whose name matches. For names [A,
                // B, C] and "B" it stops at the second entry, and reaching the end leaves obj
                // null.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (a_2.b(((WallpaperCategory) obj).name, stringExtra)) {
                        break;
                    }
                }
                WallpaperCategory wallpaperCategory = (WallpaperCategory) obj;
                // Without a match, the adapter receives -1, so WallpaperAdapter has to handle that
                // index. indexOf returns the first position equal to the match.
                WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(this, wallpaperCategory != null ? ContentCatalog.wallpaperCategories.indexOf(wallpaperCategory) : -1);
                RecyclerView recyclerView7 = this.recyclerView;
                if (recyclerView7 != null) {
                    recyclerView7.setAdapter(wallpaperAdapter);
                    RecyclerView recyclerView8 = this.recyclerView;
                    if (recyclerView8 != null) {
                        recyclerView8.setHasFixedSize(true);
                        // A missing extra defaults to 0, the first wallpaper. scrollToPosition
                        // jumps without animation. Called before the first layout, it takes effect
                        // when the list is first laid out.
                        int intExtra = getIntent().getIntExtra("POSITION", 0);
                        RecyclerView recyclerView9 = this.recyclerView;
                        if (recyclerView9 != null) {
                            RecyclerView.LayoutManager layoutManager = recyclerView9.getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.scrollToPosition(intExtra);
                            }
                        } else {
                            a_2.G("recyclerView");
                            throw null;
                        }
                    } else {
                        a_2.G("recyclerView");
                        throw null;
                    }
                } else {
                    a_2.G("recyclerView");
                    throw null;
                }
            } else {
                a_2.G("recyclerView");
                throw null;
            }
        } else {
            a_2.G("recyclerView");
            throw null;
        }
    }
}
