package unnamed;

import android.view.View;

/** Hands a toggle's clicks on to its {@link ToggleSettingController}. */
public class ClickForwarder implements View.OnClickListener {
    public final Object jamNote;
    public final int intValue;

    public ClickForwarder(Object jamNote, int intValue) {
        this.intValue = intValue;
        this.jamNote = jamNote;
    }

    @Override
    public void onClick(View view) {
        ((ToggleSettingController) jamNote).onClicked(view);
    }
}
