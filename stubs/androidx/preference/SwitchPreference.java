// Stand-in for outside code that no registry serves: androidx.preference.SwitchPreference.
package androidx.preference;

import android.content.Context;

/** Stand-in for androidx's SwitchPreference: an on/off setting shown with a switch. */
public class SwitchPreference extends TwoStatePreference {
    /** Its place in the list it is shown in (lower comes first). */
    public int p = Integer.MAX_VALUE;

    public SwitchPreference() {
    }

    public SwitchPreference(Context context) {
        super(context);
    }
}
