package unnamed;

/** Options of a file read; the default options read the whole file as it is. */
public final class ReadOptions {
}
