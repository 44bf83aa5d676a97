package unnamed;

import android.os.Bundle;

/** Prepares a new dialog fragment before it is shown. */
public final class FragmentBundles {
    private FragmentBundles() {
    }

    /** Gives the dialog an empty arguments bundle when it has none. */
    public static void init(ConfirmDialog dialog) {
        if (dialog.arguments == null) {
            dialog.arguments = new Bundle();
        }
    }
}
