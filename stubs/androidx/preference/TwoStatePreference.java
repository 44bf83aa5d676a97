// Stand-in for outside code that no registry serves: androidx.preference.TwoStatePreference.
package androidx.preference;

import android.content.Context;

/** Stand-in for androidx's TwoStatePreference: a preference that is on or off ({@link #k}). */
public class TwoStatePreference extends Preference {
    private boolean checked;

    public TwoStatePreference() {
    }

    public TwoStatePreference(Context context) {
        super(context);
    }

    /** Turns it on or off. */
    public void k(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            d();
        }
    }

    public boolean isChecked() {
        return checked;
    }
}
