package unnamed;

/** The flag the draft cleanup reads: whether a kept draft must also have a positive duration. */
public interface DraftCleanupFlags {
    boolean isDurationCheckEnabled();
}
