// Stand-in for Cloud Firestore (firebase-firestore is not served); see FirebaseFirestore. Answers
// through real play-services-tasks Tasks.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    final CollectionReference collection;
    final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    /**
     * Unlike Firestore, whose tasks finish later after a cache or server round trip, get and set
     * here return tasks that are already complete.
     */
    public Task<DocumentSnapshot> get() {
        Map<String, Object> data;
        synchronized (collection.firestore.collections) {
            Map<String, Map<String, Object>> documents = collection.firestore.collections.get(collection.path);
            data = documents == null || !documents.containsKey(id) ? null : new HashMap<>(documents.get(id));
        }
        return Tasks.forResult(new DocumentSnapshot(id, data));
    }

    public Task<Void> set(Map<String, Object> data) {
        synchronized (collection.firestore.collections) {
            Map<String, Map<String, Object>> documents = collection.firestore.collections.get(collection.path);
            if (documents == null) {
                documents = new HashMap<>();
                collection.firestore.collections.put(collection.path, documents);
            }
            documents.put(id, new HashMap<>(data));
        }
        return Tasks.forResult(null);
    }
}
