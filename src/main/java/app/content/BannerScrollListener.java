package app.content;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.MainActivity;
import wafy.frases.amorcortas.R;

/**
 * The counterpart of MainActivity.hideBanner: scrolling the home list slides the feedback banner in
 * while it is still on offer.
 */
public final class BannerScrollListener extends RecyclerView.OnScrollListener {
    public final MainActivity activity;

    public BannerScrollListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        View container = activity.bannerContainer;
        // The list also reports a scroll of 0 after each layout: only a real scroll counts.
        if (dy != 0 && CurrentCategory.bannerEnabled && container.getVisibility() != View.VISIBLE) {
            container.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.bottom_to_top));
            container.setVisibility(View.VISIBLE);
        }
    }
}
