package unnamed;

import android.widget.CompoundButton;

/** Hands a toggle's check changes, with the setting key, on to its {@link ToggleSettingController}. */
public class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Object jamNote;
    public final Object jamKey;
    public final int intValue;
    public final Object arg;

    public CheckedChangeForwarder(Object jamNote, Object jamKey, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.jamKey = jamKey;
        this.jamNote = jamNote;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ((ToggleSettingController) jamNote).onToggled(jamKey, checked);
    }
}
