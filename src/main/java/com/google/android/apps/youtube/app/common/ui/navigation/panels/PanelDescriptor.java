/*
 * Equality and hashing use the tag alone, so two descriptors with one tag but different arguments
 * count as the same panel in sets and list searches. Parceling writes the tag and then the
 * arguments bundle, and the parcel constructor reads them back in that order.
 */
package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Names one panel of the selection/detail layout by its tag, with the arguments it was opened
 * with; saved in a bundle to restore the panels.
 */
public final class PanelDescriptor implements Parcelable {
    public final String tag;
    public final android.os.Bundle arguments;

    public PanelDescriptor(String tag, android.os.Bundle arguments) {
        this.tag = tag;
        this.arguments = arguments;
    }

    PanelDescriptor(Parcel in) {
        // The bundle is read with this class's loader so that app-defined parcelables inside the
        // arguments can be rebuilt.
        this(in.readString(), in.readBundle(PanelDescriptor.class.getClassLoader()));
    }

    @Override
    public boolean equals(Object o) {
        // Arguments are ignored here, and two null tags are equal.
        return o instanceof PanelDescriptor && Objects.equals(tag, ((PanelDescriptor) o).tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return "PanelDescriptor{" + tag + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(tag);
        // This order must match the reads in the parcel constructor.
        out.writeBundle(arguments);
    }

    public static final Parcelable.Creator<PanelDescriptor> CREATOR = new Parcelable.Creator<PanelDescriptor>() {
        @Override
        public PanelDescriptor createFromParcel(Parcel in) {
            return new PanelDescriptor(in);
        }

        @Override
        public PanelDescriptor[] newArray(int size) {
            return new PanelDescriptor[size];
        }
    };
}
