package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import unnamed.FilterStatus;

/** One filter of the picker's filter table: its name and its status. */
public class FilterMapTable$FilterDescriptor {
    public final String name;
    public FilterStatus status;

    public FilterMapTable$FilterDescriptor(String name) {
        this.name = name;
    }
}
