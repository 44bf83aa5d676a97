package unnamed;

/** Dispatches the events a playback lock reacts to: events emits each one. */
public class LockEventDispatcher {
    public bcfq events;
}
