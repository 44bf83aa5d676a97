package unnamed;

/**
 * What the bedtime reminder does when something it follows changes: kind 6, its settings changed
 * (onSettingsChanged); kind 7, the player mode changed (updateState). The value is not read.
 */
public final class BedtimeChangeConsumer implements Consumer3 {
    private final BedtimeNotificationController controller;
    private final int kind;

    public BedtimeChangeConsumer(BedtimeNotificationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 6) {
            controller.onSettingsChanged();
        } else {
            controller.updateState();
        }
    }
}
