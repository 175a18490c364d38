/*
 * Full-screen image pager: a horizontal RecyclerView with an ImageAdapter, snapped one item at a
 * time, opened at the index given in the POSITION intent extra, with a banner ad below. Both the
 * outer layout and the list take white or black from CurrentCategory.whiteBackground. The layout
 * manager has to be set before the initial scroll, because scrollToPosition is called through it.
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

import androidx.recyclerview.widget.PagerSnapHelper;

import app.content.ImageAdapter;
import app.content.CurrentCategory;

import r9.a_2;

/**
 * Inside this package the simple name ImageView means this activity, not the Android widget, which
 * is why MainActivity writes android.widget.ImageView in full.
 */
public final class ImageView extends AppCompatActivity {
	public RecyclerView recyclerView;
	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_view);
		View findViewById = findViewById(R.id.rv_image_view);
		a_2.h(findViewById, "findViewById(...)");
		recyclerView = (RecyclerView) findViewById;
		View findViewById2 = findViewById(R.id.image_view_bg);
		a_2.h(findViewById2, "findViewById(...)");
		
		// The container and the RecyclerView are both given the colour, so whichever is visible
		// behind an image matches the chosen theme.
		if (CurrentCategory.whiteBackground) {
			((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.white));
			RecyclerView recyclerview5 = recyclerView;
			if (recyclerview5 == null) {
				a_2.G("recyclerView");
				throw null;
			}
			recyclerview5.setBackgroundColor(getResources().getColor(R.color.white));
		}
		else {
			((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(R.color.black));
			RecyclerView recyclerview6 = recyclerView;
			if (recyclerview6 == null) {
				a_2.G("recyclerView");
				throw null;
			}
			recyclerview6.setBackgroundColor(getResources().getColor(R.color.black));
		}
		
		RecyclerView recyclerview1 = recyclerView;
		if (recyclerview1 == null) {
			a_2.G("recyclerView");
			throw null;
		}
		// PagerSnapHelper makes each fling settle on a single item centred in the view, so the
		// list swipes page by page.
		new PagerSnapHelper().attachToRecyclerView(recyclerview1);
		// A horizontal list, so images sit side by side.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
		RecyclerView recyclerview2 = recyclerView;
		if (recyclerview2 == null) {
			a_2.G("recyclerView");
			throw null;
		}
		recyclerview2.setLayoutManager(linearLayoutManager);
		ImageAdapter adapter = new ImageAdapter(this);
		RecyclerView recyclerview3 = recyclerView;
		if (recyclerview3 == null) {
			a_2.G("recyclerView");
			throw null;
		}
		recyclerview3.setAdapter(adapter);
		RecyclerView recyclerview4 = recyclerView;
		if (recyclerview4 == null) {
			a_2.G("recyclerView");
			throw null;
		}
		recyclerview4.setHasFixedSize(true);
		// Defaults to 0, so an intent without POSITION opens on the first image; POSITION 3 opens
		// on the fourth.
		int posn = getIntent().getIntExtra("POSITION", 0);
		RecyclerView recyclerview9 = recyclerView;
		if (recyclerview9 == null) {
			a_2.G("recyclerView");
			throw null;
		}
		RecyclerView.LayoutManager layoutManager = recyclerview9.getLayoutManager();
		// scrollToPosition jumps straight to the item with no smooth scroll; a layout manager is
		// present here because one was set a few lines above.
		if (layoutManager != null) {
			layoutManager.scrollToPosition(posn);
		}
		
		// The banner loads with a default request, and onCreate returns right after loadAd is
		// called.
		View findViewById3 = findViewById(R.id.adView);
		a_2.h(findViewById3, "findViewById(...)");
		adView = (AdView) findViewById3;
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView banner = adView;
		if (banner != null) {
			banner.loadAd(adRequest);
			return;
		}
		else {
			a_2.G("adView");
			throw null;
		}
	}

}
