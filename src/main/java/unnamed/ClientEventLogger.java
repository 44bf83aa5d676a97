package unnamed;

/** ClientEventLogger, with the members its callers use. */
public class ClientEventLogger {
}
