package unnamed;

/** Follows a lifecycle host through its callbacks; getObservedEvent says when it starts observing. */
public interface LifecycleAware {
    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    LifecycleEvent getObservedEvent();
}
