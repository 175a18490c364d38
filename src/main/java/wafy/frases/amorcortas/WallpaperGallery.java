/*
 * Shows the wallpaper gallery as a vertical list with a banner ad. The background colour follows
 * the shared CurrentCategory.whiteBackground flag, and the list content comes from GalleryAdapter
 * built with the value 1. The list is set up before the banner request goes out.
 */
package wafy.frases.amorcortas;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import app.content.CurrentCategory;
import app.content.GalleryAdapter;

import r9.a_2;

public final class WallpaperGallery extends AppCompatActivity {

    public RecyclerView recyclerView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_wallpaper_gallery);
        View findViewById = findViewById(R.id.rv_wallpaper_gallery);
        a_2.h(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = findViewById(R.id.gallery_wallpaper_bg);
        a_2.h(findViewById2, "findViewById(...)");
        // The flag is read once at creation, so changing it later does not recolour a screen that
        // is already open.
        if (CurrentCategory.whiteBackground) {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.black));
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView2 = this.recyclerView;
        // Each else branch ends in throw null, so the method leaves normally only through the
        // return after loadAd.
        if (recyclerView2 != null) {
            recyclerView2.setLayoutManager(linearLayoutManager);
            // The value 1 is passed straight through. This screen reads no intent extras, so the
            // gallery does not depend on how it was opened.
            GalleryAdapter galleryAdapter = new GalleryAdapter(this, 1);
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 != null) {
                recyclerView3.setAdapter(galleryAdapter);
                RecyclerView recyclerView4 = this.recyclerView;
                if (recyclerView4 != null) {
                    // Fixed size tells RecyclerView that adapter changes do not alter its own
                    // dimensions, so it can skip a full relayout of itself.
                    recyclerView4.setHasFixedSize(true);
                    View findViewById3 = findViewById(R.id.adView);
                    a_2.h(findViewById3, "findViewById(...)");
                    this.adView = (AdView) findViewById3;
                    AdRequest adRequest = new AdRequest.Builder().build();
                    AdView adView2 = this.adView;
                    if (adView2 != null) {
                        adView2.loadAd(adRequest);
                        return;
                    } else {
                        a_2.G("adView");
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

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
