package unnamed;

/**
 * Follows an owner's lifecycle once registered: {@link #getTriggerEvent} is the event at which it
 * is attached, and each step of the owner's lifecycle has its own call.
 */
public interface AppLifecycleObserver {
    void eS(LifecycleOwner owner);

    void fA(LifecycleOwner owner);

    void fo(LifecycleOwner owner);

    void fz(LifecycleOwner owner);

    void hY(LifecycleOwner owner);

    void if__2(LifecycleOwner owner);

    void onRegister();

    void onUnregister();

    LifecycleEvent getTriggerEvent();
}
