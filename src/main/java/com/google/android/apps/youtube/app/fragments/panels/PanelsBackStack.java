package com.google.android.apps.youtube.app.fragments.panels;

import java.util.ArrayList;
import java.util.List;

/** The stack of panels shown before the current one; the last entry is the top. */
public final class PanelsBackStack {
    private final List<PanelsBackStack$PanelsBackStackEntry> entries = new ArrayList<>();

    /** The entries, bottom first; changes to the list change the stack. */
    public final List<PanelsBackStack$PanelsBackStackEntry> entries() {
        return entries;
    }

    public final int size() {
        return entries.size();
    }
}
