package unnamed;

/** Told when the app starts, stops and resumes. */
public interface AppLifecycleListener {
    void onStart();

    void onStop();

    void onResume();
}
