package unnamed;

/** An executor whose tasks give futures. */
public interface ListeningExecutor {
    Object get();
}
