package app.content;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import r9.a_2;

import wafy.frases.amorcortas.MensajeVisor;

/**
 * Click listener for the OK button of the text edit dialog.
 */
public final class SaveTextClickListener implements View.OnClickListener {
   public final MensajeVisor visor;
   public final EditText textToEdit;
   public final AlertDialog dialog;

   public SaveTextClickListener(MensajeVisor visor, EditText textToEdit, AlertDialog dialog) {
      this.visor = visor;
      this.textToEdit = textToEdit;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      MensajeVisor visor = this.visor;
      a_2.i(visor, "this$0");
      EditText textToEdit = this.textToEdit;
      a_2.i(textToEdit, "$textToEdit");
      // The text is read from the EditText at click time. If visor.quoteText is still null, the call
      // throws before dismiss and the dialog stays open.
      TextView text = visor.quoteText;
      if(text != null) {
         text.setText(textToEdit.getText());
         this.dialog.dismiss();
      } else {
         a_2.G("text");
         throw null;
      }
   }
}
