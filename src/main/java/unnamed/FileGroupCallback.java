package unnamed;

/** The file group callback, as the code that holds one refers to it. */
public interface FileGroupCallback {
}
