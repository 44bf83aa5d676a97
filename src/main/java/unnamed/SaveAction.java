package unnamed;

/** How a draft was saved, by the number stored in its metadata (0 when not set). */
public enum SaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED(0),
    SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC(1),
    SHORTS_CREATION_DRAFT_SAVE_ACTION_USER(2);

    public final int number;

    SaveAction(int number) {
        this.number = number;
    }

    /** The action stored as the number, or null for a number none has. */
    public static SaveAction forNumber(int number) {
        for (SaveAction a : values()) {
            if (a.number == number) {
                return a;
            }
        }
        return null;
    }
}
