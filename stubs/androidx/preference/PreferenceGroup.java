// Stand-in for outside code that no registry serves: androidx.preference.PreferenceGroup.
package androidx.preference;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx's PreferenceGroup: a preference that holds others, in order ({@link #ag} adds one). */
public class PreferenceGroup extends Preference {
    private final List<Preference> children = new ArrayList<>();

    public PreferenceGroup() {
    }

    public PreferenceGroup(Context context) {
        super(context);
    }

    /** Adds a preference at the end of the group; true once it is in. */
    public boolean ag(Preference preference) {
        if (!children.contains(preference)) {
            children.add(preference);
            d();
        }
        return true;
    }

    /** Takes a preference out of the group; true when it was in it. */
    public boolean ah(Preference preference) {
        boolean removed = children.remove(preference);
        if (removed) {
            d();
        }
        return removed;
    }

    /** Takes every preference out of the group. */
    public void ad() {
        if (!children.isEmpty()) {
            children.clear();
            d();
        }
    }

    public int getPreferenceCount() {
        return children.size();
    }

    public Preference getPreference(int index) {
        return children.get(index);
    }
}
