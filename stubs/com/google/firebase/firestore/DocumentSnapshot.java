// Stand-in for Cloud Firestore (firebase-firestore is not served); see FirebaseFirestore.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The field's value, or null where the document or the field is missing. */
    public Object get(String field) {
        return data == null ? null : data.get(field);
    }
}
