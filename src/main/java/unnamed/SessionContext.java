package unnamed;

/** The context a channel session and its relay run in. */
public interface SessionContext {
}
