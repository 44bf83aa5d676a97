package unnamed;

/** How long flag values stay fixed once read; PROCESS_STABLE: for the life of the process. */
public enum FlagScope {
    PROCESS_STABLE
}
