package com.google.android.libraries.elements.interfaces;

/** Told by the elements engine when the environment data it reads has changed. */
public interface EnvironmentDataObserver {
    void notifyChanged();
}
