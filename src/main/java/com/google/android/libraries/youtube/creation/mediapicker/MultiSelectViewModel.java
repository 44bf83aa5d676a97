package com.google.android.libraries.youtube.creation.mediapicker;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import unnamed.Activity2;
import unnamed.ImmutableList;

/** MultiSelectViewModel. */
public class MultiSelectViewModel {
    public Object selection;

    public Object clearSelection() {
        throw new UnsupportedOperationException("MultiSelectViewModel.clearSelection");
    }

    public ImmutableList e() {
        throw new UnsupportedOperationException("MultiSelectViewModel.e");
    }

    public static Object get(Activity2 p0) {
        throw new UnsupportedOperationException("MultiSelectViewModel.get");
    }

    public int getSelectedCount() {
        throw new UnsupportedOperationException("MultiSelectViewModel.getSelectedCount");
    }

    public DeviceLocalFile getSelectedFile(int p0) {
        throw new UnsupportedOperationException("MultiSelectViewModel.getSelectedFile");
    }

    public Object getSelectedFiles() {
        throw new UnsupportedOperationException("MultiSelectViewModel.getSelectedFiles");
    }
}
