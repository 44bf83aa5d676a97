package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** ButtonHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ButtonHolder {
    public CreationButtonView button;
    public FilterController filterController;
    public MessageProto message;
}
