package unnamed;

/** DraftFileNames, as its callers use it. */
public class DraftFileNames {

    public long getCompositionDurationMillis() {
        return 0;
    }

    public <T> T getKey() {
        return null;
    }

    public <T> T toMetadataBuilder() {
        return null;
    }
}
