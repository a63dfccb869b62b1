// Stand-in for Firebase Authentication's sign-in result (firebase-auth isn't served).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
