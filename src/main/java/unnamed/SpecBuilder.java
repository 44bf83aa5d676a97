package unnamed;

/** SpecBuilder as the files name it; only its name is written so far (its members are still to do). */
public interface SpecBuilder {
    /** Builds what was set, as the type the caller takes it as. */
    <T> T build();

    /** Sets how items of the built layout span lines. */
    void setPolicy(SpanPolicy spanPolicy);
}
