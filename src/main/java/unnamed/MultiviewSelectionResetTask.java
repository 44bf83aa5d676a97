package unnamed;

/**
 * A task a {@link MultiviewSelectionController} posts when it starts listening (kinds 16 and 17):
 * clears a multiview selection left from before.
 */
public final class MultiviewSelectionResetTask implements Runnable {
    private final MultiviewSelectionController controller;
    private final int kind;

    public MultiviewSelectionResetTask(MultiviewSelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.resetMultiviewSelection();
    }
}
