package unnamed;

/** Told whether a result came with a value: the value when present, or the one at a position when empty. */
public interface OptionalResultCallback {
    void onEmpty(Object value, int position);

    void onPresent(Object value);
}
