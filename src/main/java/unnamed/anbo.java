package unnamed;

/** anbo. */
public interface anbo {

    Object a() throws Exception;
}
