package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The trim edit view contract, with the calls its holders make. */
public interface TrimEditView {
    void setButton(CreationButtonView value);
}
