package unnamed;

/** The state of a saved draft: how it was last saved. */
public final class DraftState {
    private final DraftSaveAction lastSaveAction;

    public DraftState(DraftSaveAction lastSaveAction) {
        this.lastSaveAction = lastSaveAction;
    }

    public final DraftSaveAction getLastSaveAction() {
        return lastSaveAction;
    }
}
