package unnamed;

/** The session executor, with the state its users read and write. */
public class SessionExecutor {
    public java.util.concurrent.ExecutorService executor;
}
