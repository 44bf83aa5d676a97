package unnamed;

/** The calls a {@code LifecycleRegistrant} receives; its implementors give each its behaviour. */
public interface LifecycleRegistrant {
    void eS(bhn owner);
    void fA(bhn owner);
    void fo(bhn owner);
    void fz(bhn owner);
    void register();
    void hY(bhn owner);
    SetProvider2 getLifecycleEvent();
    void if__2(bhn owner);
    void unregister();
}
