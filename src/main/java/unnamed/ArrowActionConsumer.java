/*
 * Handed a result, it acts only on an AdElement: it stamps the stored device id on it, applies the
 * owner's theme when there is no target or the element has no content, and sets render mode 1. Any
 * other result is ignored.
 */
package unnamed;

public final class ArrowActionConsumer implements ValueCallback {
    public final ReelWatchFragment owner;
    public final DeviceId deviceId;
    public final TargetRef target;

    public ArrowActionConsumer(ReelWatchFragment owner, DeviceId deviceId, TargetRef target) {
        this.owner = owner;
        this.deviceId = deviceId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ResultModel resultModel = (ResultModel) obj;
        if (!(resultModel instanceof AdElement)) {
            return;
        }

        AdElement adController = (AdElement) resultModel;
        adController.deviceId = this.deviceId;

        // The element keeps any theme it already has only when both a target is set and
        // hasContent() is true.
        if (this.target == null || !adController.hasContent()) {
            adController.setTheme(ArrowTheme.of(this.owner.theme));
        }

        adController.renderMode = 1;
    }
}
