package unnamed;

/** anbo: the calls its users make on it (implemented elsewhere). */
public interface anbo {

    Object a() throws Exception;
}
