package unnamed;

/** The named draft save action values callers pick from. */
public enum DraftSaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC, SHORTS_CREATION_DRAFT_SAVE_ACTION_USER;

}
