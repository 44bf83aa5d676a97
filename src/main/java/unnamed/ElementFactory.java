package unnamed;

/** What callers ask of an element factory. */
public interface ElementFactory {

    static <T> T fromCommand(Object arg0) {
        return null;
    }
}
