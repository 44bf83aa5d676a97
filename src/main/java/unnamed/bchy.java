package unnamed;

/** Tests one value (a stream filter). */
public interface bchy {
    boolean a(Object value);
}
