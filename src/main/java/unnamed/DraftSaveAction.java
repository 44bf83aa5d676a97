package unnamed;

/** DraftSaveAction, as its callers use it. */
public class DraftSaveAction {
    public static final DraftSaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC = new DraftSaveAction();
    public static final DraftSaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_USER = new DraftSaveAction();
}
