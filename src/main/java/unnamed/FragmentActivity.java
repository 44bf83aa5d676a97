package unnamed;

import android.app.Activity;

/**
 * An activity that hosts the app's fragments. The lifecycle belongs to the fragment layer, which
 * keeps none here yet: it reads as null. The fragment manager holds the activity's fragments.
 * The program's activity {@link cj} is one (through {@link fw}); it answers with its own lifecycle and
 * {@link FragmentManager} (a {@link de}).
 */
public class FragmentActivity extends Activity {
    private final de fragmentManager = new de();

    public bhg getLifecycle() {
        return null;
    }

    public de getSupportFragmentManager() {
        return fragmentManager;
    }
}
