package unnamed;

/** A draft file names, with the members its callers use. */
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
