package com.google.android.libraries.youtube.creation.mediapicker;

import unnamed.SelectionStatus;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import unnamed.Activity2;
import unnamed.ImmutableList;

/** MultiSelectViewModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class MultiSelectViewModel {
    public Object selection;
    /** Whether anything is selected. */
    public SelectionStatus state = SelectionStatus.EMPTY;

    public Object clearSelection() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.clearSelection");
    }

    public ImmutableList e() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.e");
    }

    public static Object get(Activity2 p0) {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.get");
    }

    public int getSelectedCount() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.getSelectedCount");
    }

    public DeviceLocalFile getSelectedFile(int p0) {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.getSelectedFile");
    }

    public Object getSelectedFiles() {
        throw new UnsupportedOperationException("not written yet: MultiSelectViewModel.getSelectedFiles");
    }
}
