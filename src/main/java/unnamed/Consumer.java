package unnamed;

/** Takes a value and acts on it; the desugared JDK's Consumer under this name. */
public interface Consumer extends j$.util.function.Consumer<Object> {
    Object config = null;
    Object writer = null;

    @Override
    void accept(Object value);
}
