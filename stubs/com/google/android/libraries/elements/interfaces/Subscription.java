package com.google.android.libraries.elements.interfaces;

/** Stand-in for the library class com.google.android.libraries.elements.interfaces.Subscription: only what the app calls. What the app calls on this collaborator; the bound implementation supplies it. */
public interface Subscription {

    Object unsubscribe();
}
