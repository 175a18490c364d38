/*
 * Handles the clicks of the message viewer screen. Each instance holds an action code and the
 * MensajeVisor it acts on, and onClick switches on that code. Depending on the code it shows or
 * hides panels, toggles the text shadow, edits the text, or shares a snapshot of the image area.
 * Most cases reach views through visor's nullable fields, and a null field ends the click with an
 * exception. Panel cases keep groups exclusive: showing one of three image lists, or one of four
 * text tool panels (size, rotation, colour, font), hides the others in its group. Image and text
 * option bars exclude each other through two flags on visor.
 */
package app.content;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import r9.a_2;

import wafy.frases.amorcortas.MensajeVisor;
import wafy.frases.amorcortas.R;

/**
 * One class serves many buttons. The code passed to the constructor picks the behaviour, so each
 * button needs its own instance with its own code.
 */
public final class ViewerClickListener implements View.OnClickListener {
   /**
    * 0 hides the colour picker, and 1, 4 and 5 show image list 0, 1 and 2. 2 shares, 3 edits the
    * text, 6 and 7 toggle the image and text options, 8, 9 and 11 show the size, rotation and
    * colour panels, and 10 toggles the shadow. Any other value shows the font list.
    */
   public final int action;
   /**
    * The activity whose views and flags every case reads and changes.
    */
   public final MensajeVisor visor;

   public ViewerClickListener(MensajeVisor visor, int action) {
      this.action = action;
      this.visor = visor;
   }

   /**
    * The clicked view is not used; behaviour depends only on action and visor.
    */
   @Override
   public final void onClick(View clicked) {
      int action = this.action;
      MensajeVisor visor = this.visor;
      switch(action) {
      // Hides the colour picker: it starts the top_to_bottom animation on the container and sets
      // it GONE (8) in the same click.
      case 0:
         a_2.i(visor, "this$0");
         Animation animation = AnimationUtils.loadAnimation(visor, R.anim.top_to_bottom);
         View container = visor.colorPickerContainer;
         if(container != null) {
            container.startAnimation(animation);
            View hiddenContainer = visor.colorPickerContainer;
            if(hiddenContainer != null) {
               hiddenContainer.setVisibility(8);
               return;
            }

            a_2.G("colorPickerContainer");
            throw null;
         }

         a_2.G("colorPickerContainer");
         throw null;
      // Shows rvImage0 and hides rvImage1 and rvImage2 if they are visible. If rvImage0 is already
      // VISIBLE (0), the test fails, the switch breaks and nothing changes.
      case 1:
         a_2.i(visor, "this$0");
         View view = visor.rvImage0;
         if(view != null) {
            if(view.getVisibility() != 0) {
               view = visor.rvImage1;
               if(view == null) {
                  a_2.G("rvImage1");
                  throw null;
               }

               // Only a sibling that is currently visible is set GONE. A null field ends the click
               // with an exception before rvImage0 is shown.
               if(view.getVisibility() == 0) {
                  view = visor.rvImage1;
                  if(view == null) {
                     a_2.G("rvImage1");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvImage2;
               if(view == null) {
                  a_2.G("rvImage2");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvImage2;
                  if(view == null) {
                     a_2.G("rvImage2");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvImage0;
               if(view == null) {
                  a_2.G("rvImage0");
                  throw null;
               }

               // Shown last, after both siblings are hidden, so after a click that shows it
               // rvImage0 is the only visible image list of the three.
               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("rvImage0");
            throw null;
         }
         break;
      // Shares a JPEG snapshot of imageHolder through the system chooser.
      case 2:
         a_2.i(visor, "this$0");
         View holder = visor.imageHolder;
         if(holder == null) {
            a_2.G("imageHolder");
            throw null;
         }

         // The drawing cache is enabled and built with auto-scale true, so getDrawingCache returns
         // a bitmap of the holder's current content. createBitmap takes a Bitmap from it before
         // the cache is switched off again, in that order.
         holder.setDrawingCacheEnabled(true);
         holder = visor.imageHolder;
         if(holder == null) {
            a_2.G("imageHolder");
            throw null;
         }

         holder.buildDrawingCache(true);
         holder = visor.imageHolder;
         if(holder == null) {
            a_2.G("imageHolder");
            throw null;
         }

         Bitmap bitmap = Bitmap.createBitmap(holder.getDrawingCache());
         a_2.h(bitmap, "createBitmap(...)");
         holder = visor.imageHolder;
         if(holder == null) {
            a_2.G("imageHolder");
            throw null;
         }

         holder.setDrawingCacheEnabled(false);

         try {
            // The file name is fixed, so each share overwrites the previous share_img.jpg in the
            // external cache dir. If getExternalCacheDir returns null, new File treats the name as
            // a relative path.
            File file = new File(visor.getExternalCacheDir(), "share_img.jpg");
            try (FileOutputStream stream = new FileOutputStream(file)) {
               // 100 is the highest JPEG quality. The try-with-resources closes the stream after
               // the flush and before the URI is made.
               bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
               stream.flush();
            }
            // The second argument false grants read permission to everyone, not only the file's
            // owner.
            file.setReadable(true, false);
            // The authority is the app's package name plus .fileprovider. getUriForFile throws
            // when no FileProvider with that authority covers the file, and the click then ends in
            // the catch.
            Uri uri = FileProvider.getUriForFile(visor, visor.getApplicationContext().getPackageName() + ".fileprovider", file);
            a_2.h(uri, "getUriForFile(...)");
            Intent intent = new Intent("android.intent.action.SEND");
            // Flags 1 and 2 are Intent.FLAG_GRANT_READ_URI_PERMISSION and
            // FLAG_GRANT_WRITE_URI_PERMISSION, letting the receiving app open the content URI.
            intent.putExtra("android.intent.extra.STREAM", uri).addFlags(1).addFlags(2);
            intent.setType("image/*");
            Intent chooser = Intent.createChooser(intent, "Compartir imagen via:");
            ContextCompat.startActivity(visor, chooser, null);
         } catch (Exception e) {
            // Any failure while writing or sharing is printed and told in a toast.
            e.printStackTrace();
            Toast.makeText(visor, "No se pudo compartir la imagen", Toast.LENGTH_SHORT).show();
         }

         return;
      // Opens a dialog to edit the displayed text, prefilled with an editable copy of visor.quoteText.
      case 3:
         a_2.i(visor, "this$0");
         view = LayoutInflater.from(visor).inflate(R.layout.edit_text, null);
         AlertDialog.Builder builder = new AlertDialog.Builder(visor);
         builder.setView(view);
         // show() comes before the findViewById calls, because the dialog's content views,
         // including the inflated edit_text layout, are looked up on the dialog only once it is
         // shown.
         AlertDialog dialog = builder.show();
         View found = dialog.findViewById(R.id.et_text);
         a_2.h(found, "findViewById(...)");
         EditText textToEdit = (EditText)found;
         TextView currentText = visor.quoteText;
         if(currentText == null) {
            a_2.G("text");
            throw null;
         }

         textToEdit.setText(currentText.getText(), TextView.BufferType.EDITABLE);
         // The dismiss view closes the dialog and leaves quoteText unchanged, whatever was typed
         // into the EditText.
         found = dialog.findViewById(R.id.tv_edit_text_dismiss);
         a_2.h(found, "findViewById(...)");
         TextView dismissButton = (TextView)found;
         view = dialog.findViewById(R.id.tv_edit_text_ok);
         a_2.h(view, "findViewById(...)");
         // The OK view (tv_edit_text_ok) gets SaveTextClickListener, which copies the edit into
         // visor.quoteText and then dismisses the dialog.
         dismissButton.setOnClickListener(v -> dialog.dismiss());
         ((TextView)view).setOnClickListener(new SaveTextClickListener(visor, textToEdit, dialog));
         return;
      // Same pattern as case 1 for rvImage1. It hides rvImage0 and rvImage2 if they are visible,
      // then shows rvImage1, and does nothing when rvImage1 is already visible.
      case 4:
         a_2.i(visor, "this$0");
         view = visor.rvImage1;
         if(view != null) {
            if(view.getVisibility() != 0) {
               view = visor.rvImage0;
               if(view == null) {
                  a_2.G("rvImage0");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvImage0;
                  if(view == null) {
                     a_2.G("rvImage0");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvImage2;
               if(view == null) {
                  a_2.G("rvImage2");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvImage2;
                  if(view == null) {
                     a_2.G("rvImage2");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvImage1;
               if(view == null) {
                  a_2.G("rvImage1");
                  throw null;
               }

               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("rvImage1");
            throw null;
         }
         break;
      // Same pattern for rvImage2, hiding rvImage0 and rvImage1 first; no change when rvImage2 is
      // already visible.
      case 5:
         a_2.i(visor, "this$0");
         view = visor.rvImage2;
         if(view != null) {
            if(view.getVisibility() != 0) {
               view = visor.rvImage0;
               if(view == null) {
                  a_2.G("rvImage0");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvImage0;
                  if(view == null) {
                     a_2.G("rvImage0");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvImage1;
               if(view == null) {
                  a_2.G("rvImage1");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvImage1;
                  if(view == null) {
                     a_2.G("rvImage1");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvImage2;
               if(view == null) {
                  a_2.G("rvImage2");
                  throw null;
               }

               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("rvImage2");
            throw null;
         }
         break;
      // Toggles the image options bar. dragNoti is hidden on every click of this button, whether
      // the bar opens or closes.
      case 6:
         a_2.i(visor, "this$0");
         view = visor.dragNoti;
         if(view == null) {
            a_2.G("dragNoti");
            throw null;
         }

         view.setVisibility(8);
         boolean imageShown;
         // An open bar is closed. Otherwise an open text options bar is closed first and its flag
         // cleared, so while the flags match the bars both are never open at once. Example: text
         // open, image closed gives textOptions GONE, textOptionsShown false, imageOptions
         // VISIBLE, imageOptionsShown true.
         if(visor.imageOptionsShown) {
            view = visor.imageOptions;
            if(view == null) {
               a_2.G("imageOptions");
               throw null;
            }

            view.setVisibility(8);
            imageShown = false;
         } else {
            if(visor.textOptionsShown) {
               view = visor.textOptions;
               if(view == null) {
                  a_2.G("textOptions");
                  throw null;
               }

               view.setVisibility(8);
               visor.textOptionsShown = false;
            }

            view = visor.imageOptions;
            if(view == null) {
               a_2.G("imageOptions");
               throw null;
            }

            view.setVisibility(0);
            imageShown = true;
         }

         // The flag is written once at the end and must match the bar's visibility, since the next
         // click tests it instead of the view.
         visor.imageOptionsShown = imageShown;
         return;
      // Mirror of case 6 for the text options bar. It closes the bar when open; otherwise it
      // closes an open image bar and clears its flag, then opens the text bar and sets
      // textOptionsShown.
      case 7:
         a_2.i(visor, "this$0");
         view = visor.dragNoti;
         if(view == null) {
            a_2.G("dragNoti");
            throw null;
         }

         view.setVisibility(8);
         boolean textShown;
         if(visor.textOptionsShown) {
            view = visor.textOptions;
            if(view == null) {
               a_2.G("textOptions");
               throw null;
            }

            view.setVisibility(8);
            textShown = false;
         } else {
            if(visor.imageOptionsShown) {
               view = visor.imageOptions;
               if(view == null) {
                  a_2.G("imageOptions");
                  throw null;
               }

               view.setVisibility(8);
               visor.imageOptionsShown = false;
            }

            view = visor.textOptions;
            if(view == null) {
               a_2.G("textOptions");
               throw null;
            }

            view.setVisibility(0);
            textShown = true;
         }

         visor.textOptionsShown = textShown;
         return;
      // Shows the text size panel and hides rvFont, rvColor and textRotateContainer if they are
      // visible. A click while the size panel is already visible falls to break and changes
      // nothing.
      case 8:
         a_2.i(visor, "this$0");
         view = visor.textSizeContainer;
         if(view != null) {
            // Cases 8, 9, 11 and default share this test-hide-show order, so after any of them
            // shows its panel, no other of the four text tool panels is visible.
            if(view.getVisibility() != 0) {
               view = visor.rvFont;
               if(view == null) {
                  a_2.G("rvFont");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvFont;
                  if(view == null) {
                     a_2.G("rvFont");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvColor;
               if(view == null) {
                  a_2.G("rvColor");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvColor;
                  if(view == null) {
                     a_2.G("rvColor");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textRotateContainer;
               if(view == null) {
                  a_2.G("textRotateContainer");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.textRotateContainer;
                  if(view == null) {
                     a_2.G("textRotateContainer");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textSizeContainer;
               if(view == null) {
                  a_2.G("textSizeContainer");
                  throw null;
               }

               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("textSizeContainer");
            throw null;
         }
         break;
      // Shows the rotation panel, hiding rvFont, rvColor and the size panel if they are visible;
      // no change when the rotation panel is already visible.
      case 9:
         a_2.i(visor, "this$0");
         view = visor.textRotateContainer;
         if(view != null) {
            if(view.getVisibility() != 0) {
               view = visor.rvFont;
               if(view == null) {
                  a_2.G("rvFont");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvFont;
                  if(view == null) {
                     a_2.G("rvFont");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvColor;
               if(view == null) {
                  a_2.G("rvColor");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvColor;
                  if(view == null) {
                     a_2.G("rvColor");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textSizeContainer;
               if(view == null) {
                  a_2.G("textSizeContainer");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.textSizeContainer;
                  if(view == null) {
                     a_2.G("textSizeContainer");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textRotateContainer;
               if(view == null) {
                  a_2.G("textRotateContainer");
                  throw null;
               }

               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("textRotateContainer");
            throw null;
         }
         break;
      // Toggles the text shadow: applies TextNotShadow or TextShadow to quoteText according to
      // textShadowEnabled, then flips the flag.
      case 10:
         a_2.i(visor, "this$0");
         boolean shadowEnabled;
         if(visor.textShadowEnabled) {
            TextView shownText = visor.quoteText;
            if(shownText != null) {
               shownText.setTextAppearance(visor, R.style.TextNotShadow);
               // applyTypeface runs after setTextAppearance in both branches, so whatever it sets
               // goes on top of the style's attributes instead of being replaced by them.
               visor.applyTypeface();
               shadowEnabled = false;
            } else {
               a_2.G("text");
               throw null;
            }
         } else {
            TextView shownText = visor.quoteText;
            if(shownText == null) {
               a_2.G("text");
               throw null;
            }

            shownText.setTextAppearance(visor, R.style.TextShadow);
            visor.applyTypeface();
            shadowEnabled = true;
         }

         // The flag changes only after the style is applied; a null quoteText throws first and
         // leaves it as it was.
         visor.textShadowEnabled = shadowEnabled;
         return;
      // Shows the colour list rvColor, hiding rvFont and the size and rotation panels if they are
      // visible; nothing changes when rvColor is already visible.
      case 11:
         a_2.i(visor, "this$0");
         view = visor.rvColor;
         if(view != null) {
            if(view.getVisibility() != 0) {
               view = visor.rvFont;
               if(view == null) {
                  a_2.G("rvFont");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvFont;
                  if(view == null) {
                     a_2.G("rvFont");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textSizeContainer;
               if(view == null) {
                  a_2.G("textSizeContainer");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.textSizeContainer;
                  if(view == null) {
                     a_2.G("textSizeContainer");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textRotateContainer;
               if(view == null) {
                  a_2.G("textRotateContainer");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.textRotateContainer;
                  if(view == null) {
                     a_2.G("textRotateContainer");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvColor;
               if(view == null) {
                  a_2.G("rvColor");
                  throw null;
               }

               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("rvColor");
            throw null;
         }
         break;
      // Reached by every code not matched above, not by one fixed value. It shows rvFont and hides
      // rvColor and the size and rotation panels if visible; if rvFont is already visible the
      // method just returns.
      default:
         a_2.i(visor, "this$0");
         view = visor.rvFont;
         if(view != null) {
            if(view.getVisibility() != 0) {
               view = visor.rvColor;
               if(view == null) {
                  a_2.G("rvColor");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.rvColor;
                  if(view == null) {
                     a_2.G("rvColor");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textSizeContainer;
               if(view == null) {
                  a_2.G("textSizeContainer");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.textSizeContainer;
                  if(view == null) {
                     a_2.G("textSizeContainer");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.textRotateContainer;
               if(view == null) {
                  a_2.G("textRotateContainer");
                  throw null;
               }

               if(view.getVisibility() == 0) {
                  view = visor.textRotateContainer;
                  if(view == null) {
                     a_2.G("textRotateContainer");
                     throw null;
                  }

                  view.setVisibility(8);
               }

               view = visor.rvFont;
               if(view == null) {
                  a_2.G("rvFont");
                  throw null;
               }

               view.setVisibility(0);
               return;
            }
         } else {
            a_2.G("rvFont");
            throw null;
         }
      }

   }
}
