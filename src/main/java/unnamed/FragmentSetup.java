package unnamed;

import android.os.Bundle;

/** Prepares a new fragment before it is added. */
public final class FragmentSetup {
    private FragmentSetup() {
    }

    /** Gives the fragment an empty arguments bundle when it has none. */
    public static void init(PlayerFragmentBase fragment) {
        if (fragment.arguments == null) {
            fragment.arguments = new Bundle();
        }
    }
}
