package unnamed;

/** A function from one value to another, as the streams apply it. */
public interface bchx {
    Object a(Object value) throws Exception;
}
