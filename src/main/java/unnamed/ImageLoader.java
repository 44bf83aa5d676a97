package unnamed;

/**
 * An image loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageLoader {
    public Object clock;
    public DraftCleanupFlags features;
    public Object resultSink;
    public StorageDirectories storage;

    public void applyItem(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.applyItem");
    }

    public void commit() {
    }

    public OverlayEditState create() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.create");
    }

    public void deleteDraft(Object arg0, Object arg1, Object arg2, boolean arg3) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.deleteDraft");
    }

    public <T> T events() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.events");
    }

    public ProjectDraft getActiveDraft() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.getActiveDraft");
    }

    public <T> T getCurrent() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.getCurrent");
    }

    public <T> T getProject() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.getProject");
    }

    public ProjectEvent getProjectEvent() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.getProjectEvent");
    }

    public <T> T getStickerEvents() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.getStickerEvents");
    }

    public <T> T load(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.load");
    }

    public void loadImage(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.loadImage");
    }

    public <T> T loadWithKey(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.loadWithKey");
    }

    public static void logError(Object arg0, String arg1) {
        LogLines.write('e', "ImageLoader", arg0, arg1);
    }

    public static void logFailure(Object arg0, String arg1) {
        LogLines.write('w', "ImageLoader", arg0, arg1);
    }

    public <T> T observeProjectEvents() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.observeProjectEvents");
    }

    public <T> T refresh(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.refresh");
    }

    public static void runLogged(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.runLogged");
    }
}
