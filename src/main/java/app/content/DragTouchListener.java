/*
 * Lets a finger drag a view: on touch down (action 0) it stores the view's position minus the raw
 * touch point in the shared dX/dY holders, and on each move (action 2) it places the view at the
 * raw point plus that offset.
 */
package app.content;

import android.view.MotionEvent;
import android.view.View;

import r9.a_2;
import kotlin.jvm.internal.Ref;

public final class DragTouchListener implements View.OnTouchListener {
   public final Ref.FloatRef dX;
   public final Ref.FloatRef dY;

   public DragTouchListener(Ref.FloatRef dX, Ref.FloatRef dY) {
      this.dX = dX;
      this.dY = dY;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      Ref.FloatRef dX = this.dX;
      a_2.i(dX, "$dX");
      Ref.FloatRef dY = this.dY;
      a_2.i(dY, "$dY");
      int action = event.getAction();
      if(action != 0) {
         if(action == 2) {
            // A duration of 0 moves the view at once, so it tracks the finger without lag.
            view.animate().x(event.getRawX() + dX.element).y(event.getRawY() + dY.element).setDuration(0L).start();
         }
      } else {
         // Example: view x 100 and finger raw x 150 give dX -50; a later move to raw x 210 sets x
         // to 160.
         dX.element = view.getX() - event.getRawX();
         dY.element = view.getY() - event.getRawY();
      }

      // Every event is consumed, so the move events keep arriving after the down.
      return true;
   }
}
