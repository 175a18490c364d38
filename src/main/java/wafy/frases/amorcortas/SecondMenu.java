/*
 * Lists sub-categories for the category chosen earlier, with a banner ad and an optional
 * interstitial. It reads the title, the background flag and the ready interstitial from the shared
 * CurrentCategory state, and builds the list with CategoryAdapter using the value 2. When the
 * current title is "Mensajes", a toolbar menu appears whose star item opens FavoritesMensajes.
 * Each resume requests a new interstitial through InterstitialCallback(2).
 */
package wafy.frases.amorcortas;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import app.content.CategoryAdapter;
import app.content.CurrentCategory;
import app.content.InterstitialCallback;

import r9.a_2;

public final class SecondMenu extends AppCompatActivity {

    public RecyclerView recyclerView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_second_menu);
        setTitle(CurrentCategory.title);
        View findViewById = findViewById(R.id.rv_second_menu);
        a_2.h(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = findViewById(R.id.second_menu_bg);
        a_2.h(findViewById2, "findViewById(...)");
        if (CurrentCategory.whiteBackground) {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.black));
        }
        // The caller decides. Without the extra, or with false, no interstitial is shown even if
        // one is loaded.
        if (getIntent().getBooleanExtra("SHOW_INTERSTITIAL?", false)) {
            InterstitialAd interstitialAd = CurrentCategory.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        }
        View findViewById3 = findViewById(R.id.adView);
        a_2.h(findViewById3, "findViewById(...)");
        this.adView = (AdView) findViewById3;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView2 = this.adView;
        // Unlike Mensajes, the banner request is sent before the list is set up. Each else branch
        // ends in throw null, so the method leaves normally only through the return after
        // setHasFixedSize.
        if (adView2 != null) {
            adView2.loadAd(adRequest);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            RecyclerView recyclerView2 = this.recyclerView;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(linearLayoutManager);
                // SecondMenuMasApps builds the same adapter with 3 instead of 2.
                CategoryAdapter categoryAdapter = new CategoryAdapter(this, 2);
                RecyclerView recyclerView3 = this.recyclerView;
                if (recyclerView3 != null) {
                    recyclerView3.setAdapter(categoryAdapter);
                    RecyclerView recyclerView4 = this.recyclerView;
                    if (recyclerView4 != null) {
                        recyclerView4.setHasFixedSize(true);
                        return;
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
            a_2.G("adView");
            throw null;
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        a_2.i(menu, "menu");
        // Returning false tells Android not to show an options menu, so the star item exists only
        // for the "Mensajes" title.
        if (!a_2.b(CurrentCategory.title, "Mensajes")) {
            return false;
        }
        getMenuInflater().inflate(R.menu.menu_mensajes, menu);
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sent on every resume, including returns from FavoritesMensajes. The result is delivered
        // asynchronously to InterstitialCallback(2).
        InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialCallback(2));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        a_2.i(menuItem, "item");
        if (menuItem.getItemId() != R.id.action_star) {
            // Items other than the star are left to the default handling.
            return super.onOptionsItemSelected(menuItem);
        }
        startActivity(new Intent(this, FavoritesMensajes.class));
        return true;
    }
}
