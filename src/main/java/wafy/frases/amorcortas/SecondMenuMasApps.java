/*
 * Shows a second category list, using the same layout as SecondMenu but building CategoryAdapter
 * with the value 3. Only the background flag is read from CurrentCategory. Unlike SecondMenu, it
 * sets no title, shows no interstitial and has no options menu. A banner ad loads before the list
 * is attached.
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

import app.content.CategoryAdapter;
import app.content.CurrentCategory;

import r9.a_2;

public final class SecondMenuMasApps extends AppCompatActivity {

    public RecyclerView recyclerView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reusing activity_second_menu means the view IDs below are the same ones SecondMenu looks
        // up.
        setContentView((int) R.layout.activity_second_menu);
        View findViewById = findViewById(R.id.rv_second_menu);
        a_2.h(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = findViewById(R.id.second_menu_bg);
        a_2.h(findViewById2, "findViewById(...)");
        // The flag is shared state set elsewhere, so the colour matches whichever choice is
        // current when this screen is created.
        if (CurrentCategory.whiteBackground) {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.black));
        }
        View findViewById3 = findViewById(R.id.adView);
        a_2.h(findViewById3, "findViewById(...)");
        this.adView = (AdView) findViewById3;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView2 = this.adView;
        // Each else branch ends in throw null, so the only normal exit is the return after
        // setHasFixedSize.
        if (adView2 != null) {
            adView2.loadAd(adRequest);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            RecyclerView recyclerView2 = this.recyclerView;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(linearLayoutManager);
                // SecondMenu builds the same adapter with 2; here it is 3.
                CategoryAdapter categoryAdapter = new CategoryAdapter(this, 3);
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
}
