package unnamed;

/**
 * The step of the smart downloads status that turns a stored SmartDownloadsBannerStatus value into the item's status,
 * made with the item and a kind; what it reads from the value is not shown in these sources yet.
 */
public final class SmartDownloadStatusMapper implements bchx {
    public final Object item;
    private final int kind;

    public SmartDownloadStatusMapper(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: SmartDownloadStatusMapper kind " + kind);
    }
}
