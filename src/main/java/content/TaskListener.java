package content;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.List;
import java.util.Map;

import app.content.ContentCatalog;
import app.content.GalleryAdapter;
import app.content.ImageItem;
import wafy.frases.amorcortas.Gallery;

/**
 * Takes a daily-phrases document from Firestore (kind 0: CurrentCategory.dateOne, 1: the weekday's)
 * and appends its images to ContentCatalog.dailyImages, then redraws the gallery's grid. A document
 * holds the field "imagenes": a list of maps with "imagen" (the image's URL), "texto" (its
 * caption) and "link" (the page a tap on the caption opens).
 */
public final class TaskListener implements OnSuccessListener<DocumentSnapshot> {
    public final Gallery gallery;
    public final int kind;

    public TaskListener(Gallery gallery, int kind) {
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(DocumentSnapshot document) {
        Object images = document.get("imagenes");
        if (!(images instanceof List)) {
            Log.d("Firestore", "No images in document " + document.getId() + " (kind " + kind + ")");
            return;
        }
        for (Object image : (List<?>) images) {
            Map<?, ?> fields = (Map<?, ?>) image;
            ContentCatalog.dailyImages.add(new ImageItem((String) fields.get("imagen"), (String) fields.get("texto"), (String) fields.get("link")));
        }
        GalleryAdapter adapter = gallery.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
