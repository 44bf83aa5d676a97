package unnamed;

/** The edit operation, as the code that holds one refers to it. */
public interface EditOperation {
    /** Makes the edit on the composition. */
    void applyTo(TrackEditor editor);
}
