package unnamed;

/** What callers ask of an inline lifecycle aware. */
public interface InlineLifecycleAware {
}
