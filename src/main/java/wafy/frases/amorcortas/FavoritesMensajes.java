/*
 * Shows the saved favourite messages as a vertical scrolling list. onCreate finds the list, paints
 * the screen white or black from the shared CurrentCategory.whiteBackground flag, then gives the
 * list a layout manager and a MessageAdapter built in FAVORITES mode.
 */
package wafy.frases.amorcortas;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import core.MessageAdapter;
import app.content.CurrentCategory;

import r9.a_2;

public final class FavoritesMensajes extends AppCompatActivity {
   /**
    * Assigned once in onCreate from the layout; each later use reads it back through a null guard.
    */
   public RecyclerView recyclerView;
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_favorites_mensajes);
      View findViewById = findViewById(R.id.rv_favorite_mensajes);
      a_2.h(findViewById, "findViewById(...)");
      recyclerView = (RecyclerView) findViewById;
      
      // The colour is read only in onCreate, so a theme switch made on another screen shows here
      // the next time this activity is created.
      View findViewById2 = findViewById(R.id.favorites_mensajes_bg);
      a_2.h(findViewById2, "findViewById(...)");
      ((ConstraintLayout) findViewById2).setBackgroundColor(getResources().getColor(CurrentCategory.whiteBackground ? R.color.white : R.color.black));
      
      // A vertical list, so favorites scroll top to bottom.
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
      RecyclerView recyclerview = recyclerView;
      // throw null raises a NullPointerException, so a null field stops onCreate at this guard
      // instead of failing inside the RecyclerView call.
      if (recyclerview == null) {
         a_2.G("recyclerView");
         throw null;
      }
      recyclerview.setLayoutManager(linearLayoutManager);
      
      // The adapter gets this activity as its context together with the FAVORITES mode constant.
      MessageAdapter adapter = new MessageAdapter(this, MessageAdapter.FAVORITES);
      RecyclerView recyclerview2 = recyclerView;
      if (recyclerview2 == null) {
         a_2.G("recyclerView");
         throw null;
      }
      recyclerview2.setAdapter(adapter);
      RecyclerView recyclerview3 = recyclerView;
      if (recyclerview3 == null) {
         a_2.G("recyclerView");
         throw null;
      }
      // setHasFixedSize(true) tells the RecyclerView that adapter changes never alter its own
      // size, so it can skip relaying out itself when items change.
      recyclerview3.setHasFixedSize(true);
   }
   
  
   
}
