/*
 * Four shared lists held in static fields that start empty. The fields are final, so the lists'
 * contents may change but each list object stays the same.
 */
package core;

import java.util.ArrayList;

/**
 * Lists that MainActivity shuffles on every start.
 */
public final class PhraseData {
    public static final ArrayList<String> phrases = new ArrayList<>();
    public static final ArrayList<String> messages = new ArrayList<>();
    public static final ArrayList<String> dedications = new ArrayList<>();
    public static final ArrayList<Integer> images = new ArrayList<>();

    private PhraseData() {
    }
}
