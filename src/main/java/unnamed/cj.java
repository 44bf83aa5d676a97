package unnamed;

import android.content.Context;

/** The activity base the app's screens extend (the support library's fragment activity): an Activity that also hands out its lifecycle, saved-state registry and fragment manager. */
public class cj extends fw implements ej {

    /** The state this activity is in, moved by its lifecycle callbacks. */
    private volatile bhf lifecycleState = bhf.INITIALIZED;
    /** The observers added to this activity's lifecycle, in order. */
    private final java.util.List<Object> lifecycleObservers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final bhg lifecycle = new bhg() {
        @Override
        public void b(Object observer) {
            lifecycleObservers.add(observer);
        }

        @Override
        public void c(Object observer) {
            lifecycleObservers.remove(observer);
        }

        @Override
        public bhf a() {
            return lifecycleState;
        }
    };

    /** This activity's lifecycle (one per activity): {@code a()} is the state it is in. */
    public bhg getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = bhf.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = bhf.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = bhf.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleState = bhf.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = bhf.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleState = bhf.DESTROYED;
        super.onDestroy();
    }

    private FragmentManager supportFragmentManager;

    /** The manager of this activity's fragments, made once. */
    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new FragmentManager();
        }
        return supportFragmentManager;
    }
}
