package unnamed;

/** BaseProvider. */
public class BaseProvider {
}
