package unnamed;

/** The process info, as the code that holds one refers to it. */
public interface ProcessInfo {
}
