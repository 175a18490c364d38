/*
 * Holds a phrase row's text and favourite box. A click on the row itself opens MensajeVisor with
 * the phrase passed in the extra "text".
 */
package core;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import wafy.frases.amorcortas.MensajeVisor;
import wafy.frases.amorcortas.R;

/**
 * A phrase row: a tap opens the phrase in MensajeVisor; its box marks it as a favourite.
 */
public final class MessageHolder extends RecyclerView.ViewHolder {
    public final TextView text;
    public final CheckBox favorite;

    public MessageHolder(MessageAdapter adapter, View view) {
        super(view);
        this.text = view.findViewById(R.id.message_text);
        this.favorite = view.findViewById(R.id.message_favorite);
        view.setOnClickListener(v -> {
            Intent intent = new Intent(adapter.context, MensajeVisor.class);
            // The phrase is looked up by the row's position at click time rather than captured at
            // bind, so it follows the row as it is rebound.
            intent.putExtra("text", adapter.messages.get(getBindingAdapterPosition()));
            adapter.context.startActivity(intent);
        });
    }
}
