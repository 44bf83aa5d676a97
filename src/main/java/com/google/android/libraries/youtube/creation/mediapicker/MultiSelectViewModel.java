package com.google.android.libraries.youtube.creation.mediapicker;

import unnamed.SelectionStatus;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import unnamed.Activity2;
import com.google.common.collect.ImmutableList;

/** MultiSelectViewModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class MultiSelectViewModel {
    /** The selected files as a stream: each change of the selection is a new value. */
    public unnamed.ObservableStream selection;
    /** Whether anything is selected. */
    public SelectionStatus state = SelectionStatus.EMPTY;

    /** Clears the selection: nothing is selected. */
    public Object clearSelection() {
        state = SelectionStatus.EMPTY;
        return null;
    }

    public ImmutableList e() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.e");
    }

    private static final java.util.Map<Object, MultiSelectViewModel> BY_OWNER = new java.util.WeakHashMap<>();

    /** The view model of the given owner (an activity or fragment): one per owner, made on first use. */
    public static MultiSelectViewModel get(Object owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.computeIfAbsent(owner, o -> new MultiSelectViewModel());
        }
    }

    /** Same as {@link #get}. */
    public static MultiSelectViewModel c(Object owner) {
        return get(owner);
    }

    public int getSelectedCount() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.getSelectedCount");
    }

    public DeviceLocalFile getSelectedFile(int p0) {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.getSelectedFile");
    }

    public java.util.List getSelectedFiles() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.getSelectedFiles");
    }
}
