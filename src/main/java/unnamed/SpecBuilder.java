package unnamed;

/** SpecBuilder as the files name it; only its name is written so far (its members are still to do). */
public interface SpecBuilder {
    /** Builds what was set, as the type the caller takes it as. */
    <T> T build();

    /** Sets how items of the built layout span lines. */
    void setPolicy(SpanPolicy spanPolicy);

    /** For a store spec: the value the store starts with. Other builders take no store values. */
    default void setDefault(Object defaultValue) {
        throw new UnsupportedOperationException("not a store spec builder");
    }

    /** For a store spec: a store (migration) to run before first use. */
    default void addStore(Object store) {
        throw new UnsupportedOperationException("not a store spec builder");
    }

    /** For a store spec: the uri of the store's file. */
    default void setUri(android.net.Uri uri) {
        throw new UnsupportedOperationException("not a store spec builder");
    }
}
