package unnamed;

/** The calls a {@code DraftEffectCallback} receives; its implementors give each its behaviour. */
public interface DraftEffectCallback extends java.util.function.Consumer<Object> {
    void accept(Object obj);
}
