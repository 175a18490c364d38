/*
 * Shows one phrase category as a vertical list with a banner ad, and sometimes an interstitial.
 * The "position" intent extra picks the category from PhraseCatalog.categories: its title becomes
 * the screen title, its imageUrls list is shuffled, and the same index goes to MessageAdapter. The
 * background colour follows the shared CurrentCategory.whiteBackground flag. The interstitial
 * shown comes from the shared CurrentCategory.interstitialAd slot, while onResume starts loading
 * another one through InterstitialCallback(1).
 */
package wafy.frases.amorcortas;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.ranges.IntRange;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;

import app.content.CurrentCategory;
import app.content.PhraseCategory;
import app.content.InterstitialCallback;
import core.MessageAdapter;
import app.content.PhraseCatalog;

import r9.a_2;

import kotlin.random.Random;

public final class Mensajes extends AppCompatActivity {

    public RecyclerView recyclerView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_mensajes);
        View findViewById = findViewById(R.id.rv_mensajes);
        a_2.h(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        // A missing extra defaults to 0, the first category. The same key is read again below for
        // the adapter, so both reads always agree.
        int intExtra = getIntent().getIntExtra("position", 0);
        setTitle(((PhraseCategory) PhraseCatalog.categories.get(intExtra)).title);
        // The shuffle reorders the shared list in place, so every later reader of this category's
        // imageUrls sees the new order. Each new creation of this screen reorders it again.
        Collections.shuffle(((PhraseCategory) PhraseCatalog.categories.get(intExtra)).imageUrls);
        View findViewById2 = findViewById(R.id.mensaje_bg);
        a_2.h(findViewById2, "findViewById(...)");
        if (CurrentCategory.whiteBackground) {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.black));
        }
        // Shows the interstitial only when the pick from the 1..4 range is 2
        if (a_2.z(Random.Default, new IntRange(1, 4)) == 2) {
            // onCreate runs before onResume, so this is never the ad requested by this activity's
            // own onResume. It is whatever an earlier load left in the slot, and null means
            // nothing is shown.
            InterstitialAd interstitialAd = CurrentCategory.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        }
        int intExtra2 = getIntent().getIntExtra("position", 0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView2 = this.recyclerView;
        // Each else branch below ends in throw null, so the method leaves normally only through
        // the return after loadAd.
        if (recyclerView2 != null) {
            recyclerView2.setLayoutManager(linearLayoutManager);
            MessageAdapter messageAdapter = new MessageAdapter(this, intExtra2);
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 != null) {
                recyclerView3.setAdapter(messageAdapter);
                RecyclerView recyclerView4 = this.recyclerView;
                if (recyclerView4 != null) {
                    // Fixed size tells RecyclerView that adapter changes do not alter its own
                    // dimensions, so it can skip measuring itself again.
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
    public final void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a fresh interstitial request goes out each time.
        // The ad arrives asynchronously through InterstitialCallback(1).
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialCallback(1));
    }
}
