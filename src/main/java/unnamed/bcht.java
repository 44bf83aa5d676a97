package unnamed;

/** Receives one value at a time (a stream consumer). */
public interface bcht {
    void a(Object value);
}
