// Stand-in for outside code that no registry serves: androidx.preference.PreferenceCategory.
package androidx.preference;

import android.content.Context;

/** Stand-in for androidx's PreferenceCategory: a titled group of preferences in a list. */
public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory() {
    }

    public PreferenceCategory(Context context) {
        super(context);
    }
}
