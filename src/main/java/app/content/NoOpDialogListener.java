/*
 * Closes the dialog when a button is pressed, whichever button it is, and does nothing else.
 */
package app.content;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
