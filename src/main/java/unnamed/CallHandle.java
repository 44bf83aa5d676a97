package unnamed;

/** The call handle, as the code that holds one refers to it. */
public interface CallHandle {
}
