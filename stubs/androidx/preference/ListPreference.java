// Stand-in for outside code that no registry serves: androidx.preference.ListPreference.
package androidx.preference;

import android.content.Context;

/** Stand-in for androidx's ListPreference: a preference whose value is one entry of a list. */
public class ListPreference extends Preference {
    private CharSequence[] entryValues = new CharSequence[0];
    private int valueIndex = -1;

    public ListPreference() {
    }

    public ListPreference(Context context) {
        super(context);
    }

    public void setEntryValues(CharSequence[] values) {
        this.entryValues = values;
    }

    /** Selects the entry at the index. */
    public void f(int index) {
        valueIndex = index;
        d();
    }

    /** The selected entry's value, or null. */
    public CharSequence getValue() {
        return valueIndex >= 0 && valueIndex < entryValues.length ? entryValues[valueIndex] : null;
    }
}
