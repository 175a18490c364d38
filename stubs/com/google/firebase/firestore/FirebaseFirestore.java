// Stand-in for Cloud Firestore (firebase-firestore is not served): documents are kept in memory,
// in this process only, and get into it only through DocumentReference.set.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }
}
