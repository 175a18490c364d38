// Stand-in for Cloud Firestore (firebase-firestore is not served); see FirebaseFirestore.
package com.google.firebase.firestore;

public final class CollectionReference {
    final FirebaseFirestore firestore;
    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Unlike Firestore, the id is kept as given: a slash-separated path isn't split into nested
     * documents.
     */
    public DocumentReference document(String id) {
        if (id == null) {
            throw new NullPointerException("Provided document path must not be null.");
        }
        return new DocumentReference(this, id);
    }
}
