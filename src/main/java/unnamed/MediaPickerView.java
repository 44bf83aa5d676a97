package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.List;

/** MediaPickerView, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaPickerView {
    public int pickerVisibility;
    public View contentView;
    public Object mediaType;
    public View permissionView;

    public void clearSelection() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void select(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void select(DeviceLocalFile p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setItems(List p0, Optional p1, Optional p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setPickerVisibility(int p0) {
        this.pickerVisibility = p0;
    }

    /** Shows the picker's content in place of the storage permission prompt. */
    public void showContent() {
        permissionView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    public void showLoading(DeviceLocalFile p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Shows the picker. */
    public void open() {
        pickerVisibility = View.VISIBLE;
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }
}
