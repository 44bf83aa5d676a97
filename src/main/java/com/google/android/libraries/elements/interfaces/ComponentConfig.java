package com.google.android.libraries.elements.interfaces;

/** ComponentConfig. */
public class ComponentConfig {
}
