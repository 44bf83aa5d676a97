package unnamed;

/** Handles decoded handler messages; paired with their parser by {@link ThreadPools}. */
public interface MessageHandler {
}
