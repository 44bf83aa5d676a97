package unnamed;

/** Takes a value and acts on it; the same shape as the desugared JDK's Consumer, which it is. */
public interface Consumer3 extends j$.util.function.Consumer<Object> {
    @Override
    void accept(Object value);
}
