package unnamed;

/** Effect args, as {@link DispatchingConsumer3} passes it on (no members are called on it there). */
public interface EffectArgs {
}
