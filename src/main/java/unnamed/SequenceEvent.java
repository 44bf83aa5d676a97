package unnamed;

/** Sequence event, as {@link DispatchingConsumer} and {@link SwitchConsumer2} pass it on (no members are called on it there). */
public interface SequenceEvent {
}
