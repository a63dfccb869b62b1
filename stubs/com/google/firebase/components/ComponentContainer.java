// Stand-in for Firebase com.google.firebase.components.ComponentContainer.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
