// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which isn't served.
// Nobody is signed in and an anonymous sign-in fails: the auth service isn't reachable here.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> signInAnonymously() {
        return Tasks.forException(new IllegalStateException("Firebase Auth is not available"));
    }
}
