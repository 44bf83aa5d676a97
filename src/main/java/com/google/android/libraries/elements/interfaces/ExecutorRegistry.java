package com.google.android.libraries.elements.interfaces;

/** ExecutorRegistry. */
public class ExecutorRegistry {
}
