package unnamed;

/** The calls a {@code CreateScopedObserver} receives; its implementors give each its behaviour. */
public interface CreateScopedObserver {
    void eS( bhn owner);
    void fA( bhn owner);
    void fo( bhn owner);
    void fz( bhn owner);
    void onDestroy();
    void hY( bhn owner);
    LifecycleEvent getLifecycleState();
    void onStop( bhn owner);
    void onViewCreated();
}
