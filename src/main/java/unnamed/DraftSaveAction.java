package unnamed;

/** DraftSaveAction, as its callers use it. */
public enum DraftSaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC, SHORTS_CREATION_DRAFT_SAVE_ACTION_USER;

}
