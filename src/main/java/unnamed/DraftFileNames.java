package unnamed;

/**
 * The draft file names, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DraftFileNames {

    public long getCompositionDurationMillis() {
        throw new UnsupportedOperationException("not written yet: DraftFileNames.getCompositionDurationMillis");
    }

    public <T> T getKey() {
        throw new UnsupportedOperationException("not written yet: DraftFileNames.getKey");
    }

    public <T> T toMetadataBuilder() {
        throw new UnsupportedOperationException("not written yet: DraftFileNames.toMetadataBuilder");
    }
}
