package com.google.android.libraries.blocks;

/** Container. */
public class Container {
}
