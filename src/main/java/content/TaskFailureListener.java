package content;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed Firestore query of the daily phrases.
 */
public final class TaskFailureListener implements OnFailureListener {
    public final int kind;

    public TaskFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("Firestore", "Query " + kind + " failed", e);
    }
}
