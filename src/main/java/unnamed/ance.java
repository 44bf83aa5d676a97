package unnamed;

/** ance. */
public class ance {
    public static final ance INSTANCE = new ance();
}
