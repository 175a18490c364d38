package wafy.frases.amorcortas;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Test helpers: reaching a list's rows and reading which resource a drawable came from. */
final class Views {
    private Views() {
    }

    /** The holder of a list's row, scrolled into view and laid out. */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        int width = list.getWidth() > 0 ? list.getWidth() : 320;
        int height = list.getHeight() > 0 ? list.getHeight() : 470;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + width, list.getTop() + height);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
