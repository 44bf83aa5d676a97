package unnamed;

/** Closes the creation flow a presenter shows. */
public interface CelsClosingDelegate {
    void close();
}
