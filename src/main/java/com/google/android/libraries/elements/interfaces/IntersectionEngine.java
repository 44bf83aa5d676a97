package com.google.android.libraries.elements.interfaces;

/** The elements engine that tracks where elements intersect the screen; made by the configured engine factory. */
public interface IntersectionEngine {
}
