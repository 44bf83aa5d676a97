package unnamed;

/**
 * Carries the import of a picked device file back to the controller that asked for it (kind 1:
 * the short-video segment import sheet).
 */
public final class ImportResultHandler implements DeviceFileImportCallback {
    public final ShortsSegmentImportController controller;
    public final int kind;

    public ImportResultHandler(ShortsSegmentImportController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
