package unnamed;

import android.content.Context;

/** The activity base the app's screens extend (the support library's fragment activity): an Activity that also hands out its lifecycle, saved-state registry and fragment manager. */
public class cj extends fw implements ej, bhn {

    /** The state this activity is in, moved by its lifecycle callbacks. */
    private volatile bhf lifecycleState = bhf.INITIALIZED;
    /** The observers added to this activity's lifecycle, in order. */
    private final java.util.List<Object> lifecycleObservers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final bhg lifecycle = new bhg() {
        @Override
        public void b(Object observer) {
            lifecycleObservers.add(observer);
            // Brought up to the state the activity is in, as it would have been told on the way.
            for (int step = 0; step < lifecycleState.ordinal() - bhf.INITIALIZED.ordinal(); step++) {
                tell(observer, LifecycleEvent.values()[step]);
            }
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

    /** Moves to the state and tells each observer of the event that moved it there. */
    private void moveTo(bhf state, LifecycleEvent event) {
        lifecycleState = state;
        for (Object observer : lifecycleObservers) {
            tell(observer, event);
        }
    }

    /** Tells the observer of the event, by the names its kind answers to (fo create, hY start, eS resume, fA pause, if__2 stop, fz destroy). */
    private void tell(Object observer, LifecycleEvent event) {
        if (observer instanceof bgx) {
            bgx steps = (bgx) observer;
            switch (event) {
                case ON_CREATE -> steps.fo(this);
                case ON_START -> steps.hY(this);
                case ON_RESUME -> steps.eS(this);
                case ON_PAUSE -> steps.fA(this);
                case ON_STOP -> steps.if__2(this);
                default -> steps.fz(this);
            }
        } else if (observer instanceof LifecycleObserver) {
            LifecycleObserver steps = (LifecycleObserver) observer;
            switch (event) {
                case ON_CREATE -> { steps.onCreate(this); steps.fo(this); }
                case ON_START -> { steps.onStart(this); steps.hY(this); }
                case ON_RESUME -> { steps.onResume(this); steps.eS(this); }
                case ON_PAUSE -> { steps.onPause(this); steps.fA(this); }
                case ON_STOP -> { steps.onStop(this); steps.if__2(this); }
                default -> { steps.onDestroy(this); steps.fz(this); }
            }
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveTo(bhf.CREATED, LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        moveTo(bhf.STARTED, LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveTo(bhf.RESUMED, LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        moveTo(bhf.STARTED, LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moveTo(bhf.CREATED, LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        moveTo(bhf.DESTROYED, LifecycleEvent.ON_DESTROY);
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
