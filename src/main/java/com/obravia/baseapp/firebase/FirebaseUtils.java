package com.obravia.baseapp.firebase;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs the user in to Firebase anonymously once; a user already signed in is kept.
 */
public abstract class FirebaseUtils {

    public static void loginAuthen(Activity activity) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null) {
            return;
        }
        // A failed sign-in is only logged; the app works without it.
        auth.signInAnonymously().addOnCompleteListener(activity, task -> {
            if (!task.isSuccessful() && task.getException() != null) {
                task.getException().printStackTrace();
            }
        });
    }
}
