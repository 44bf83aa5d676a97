package unnamed;

/** An upload being run, whose stored record is changed through {@link #edit}. */
public interface UploadExecution {
    /** A builder of the changed record; building it and committing stores the change. */
    Builder edit();
}
