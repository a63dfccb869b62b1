// Stand-in for Firebase Authentication's signed-in user (firebase-auth isn't served).
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
