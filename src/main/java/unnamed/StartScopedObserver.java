package unnamed;

/** The calls a {@code StartScopedObserver} receives; its implementors give each its behaviour. */
public interface StartScopedObserver {
    void eS( bhn owner);
    void fA( bhn owner);
    void fo( bhn owner);
    void fz( bhn owner);
    void hY( bhn owner);
    void onStop(bhn owner);
    LifecycleEvent getLifecycleState();
    void onViewCreated();
    void onDestroy();
}
