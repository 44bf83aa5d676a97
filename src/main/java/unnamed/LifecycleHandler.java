package unnamed;

/** Hears an owner's lifecycle: started, stopped, destroyed. */
public interface LifecycleHandler {
    void onStart();

    void onStop();

    void onDestroy();
}
