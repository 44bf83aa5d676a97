package unnamed;

/** AppLogger. */
public class AppLogger {
}
