package unnamed;

/** ComposeMode: the values its callers name. */
public enum ComposeMode {
    CAMERA, RECOMPOSITION;
}
