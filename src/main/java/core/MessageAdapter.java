/*
 * Shows one list of phrase strings chosen by index. FAVORITES gives the favourite set saved in the
 * preference file; any other value gives that PhraseCatalog category's list. Each bound row reads
 * the saved set to tick its box, and ticking or unticking writes the changed set back.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.content.PhraseCatalog;
import app.content.PhraseCategory;
import wafy.frases.amorcortas.R;

/**
 * The phrases of one PhraseCatalog category, or with FAVORITES the phrases marked as favourites,
 * which are kept in the app's preference file.
 */
public final class MessageAdapter extends RecyclerView.Adapter<MessageHolder> {
    public static final int FAVORITES = 1000;
    public static final String FAVORITES_KEY = "FAVORITES";
    public final Context context;
    public final List<String> messages;

    public MessageAdapter(Context context, int categoryIndex) {
        this.context = context;
        // The favourites list is a copy taken here, in the set's own unordered iteration, so
        // unticking a row doesn't remove it until a new adapter is built. A category's list is
        // used as it stands, and any index other than 1000 must be a valid position in
        // PhraseCatalog.categories.
        this.messages = categoryIndex == FAVORITES ? new ArrayList<>(favorites())
                : ((PhraseCategory) PhraseCatalog.categories.get(categoryIndex)).imageUrls;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("wafy.frases.amorcortas.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
    }

    /**
     * Copies the stored set into a new HashSet, so callers may change it without altering the
     * instance the preferences returned; with no saved key the result is empty.
     */
    public final Set<String> favorites() {
        return new HashSet<>(preferences().getStringSet(FAVORITES_KEY, new HashSet<>()));
    }

    /**
     * Reads, changes and writes back the whole set, and apply saves in the background. Adding a
     * phrase already present, or removing an absent one, writes the same set again.
     */
    public final void setFavorite(String message, boolean favorite) {
        Set<String> favorites = favorites();
        if (favorite) {
            favorites.add(message);
        } else {
            favorites.remove(message);
        }
        preferences().edit().putStringSet(FAVORITES_KEY, favorites).apply();
    }

    @Override
    public final int getItemCount() {
        return messages.size();
    }

    @Override
    public final void onBindViewHolder(MessageHolder holder, int position) {
        String message = messages.get(position);
        holder.text.setText(message);
        // A recycled row still holds the listener for its previous phrase; removing it first stops
        // setChecked from firing it and marking or unmarking the wrong phrase.
        holder.favorite.setOnCheckedChangeListener(null);
        holder.favorite.setChecked(favorites().contains(message));
        holder.favorite.setOnCheckedChangeListener((button, checked) -> setFavorite(message, checked));
    }

    @Override
    public final MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_item, parent, false);
        return new MessageHolder(this, view);
    }
}
