package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** The back stack of one navigation pane; the top entry is first. */
public class PaneBackStack {
    public final LinkedList<PaneBackStack$BackStackEntry> entries = new LinkedList<>();

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int size() {
        return entries.size();
    }

    /** The top entry, or null when the stack is empty. */
    public Object peek() {
        return entries.peek();
    }
}
