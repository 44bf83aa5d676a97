package unnamed;

/** The calls a {@code DraftEffectCallback} receives; its implementors give each its behaviour. */
public interface DraftEffectCallback {
    void accept(Object obj);
}
