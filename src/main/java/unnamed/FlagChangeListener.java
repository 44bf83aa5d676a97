package unnamed;

/** Told when the flags a store holds changed (a newer snapshot differs from the stored one). */
public interface FlagChangeListener {
    void onFlagsChanged();
}
