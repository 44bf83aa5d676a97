package com.google.android.libraries.elements.interfaces;

/** When an element counts as entering or leaving view; ObserverSpec holds, compares and prints it. */
public class IntersectionCriteria {
}
