package unnamed;

/** ElementFactory, as its callers use it. */
public interface ElementFactory {

    static <T> T fromCommand(Object arg0) {
        return null;
    }
}
