package unnamed;

/** An event about a file, for which a reader is created and scheduled. */
public interface FileEvent {
}
