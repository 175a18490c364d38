package app.content;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Follows the images of the captioned daily-phrase cards: while one fails to load, its card shows
 * the error image and a tap on a caption opens the developer's page (ImageAdapter.isEnabled).
 */
public final class ImageLoadListener implements RequestListener<Drawable> {
    public final ImageItemHolder holder;
    public final ImageAdapter adapter;

    public ImageLoadListener(ImageItemHolder holder, ImageAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        adapter.isEnabled = true;
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        adapter.isEnabled = false;
        return false;
    }
}
