package unnamed;

/** An image loader, with the members its callers use. */
public class ImageLoader {
    public Object clock;
    public Object features;
    public Object resultSink;
    public StorageDirectories storage;

    public void applyItem(Object arg0) {
    }

    public void commit() {
    }

    public <T> T create() {
        return null;
    }

    public void deleteDraft(Object arg0, Object arg1, Object arg2, boolean arg3) {
    }

    public <T> T events() {
        return null;
    }

    public <T> T getActiveDraft() {
        return null;
    }

    public <T> T getCurrent() {
        return null;
    }

    public <T> T getProject() {
        return null;
    }

    public <T> T getProjectEvent() {
        return null;
    }

    public <T> T getStickerEvents() {
        return null;
    }

    public <T> T load(Object arg0, Object arg1) {
        return null;
    }

    public void loadImage(Object arg0, Object arg1) {
    }

    public <T> T loadWithKey(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static void logError(Object arg0, String arg1) {
        LogLines.write('e', "ImageLoader", arg0, arg1);
    }

    public static void logFailure(Object arg0, String arg1) {
        LogLines.write('w', "ImageLoader", arg0, arg1);
    }

    public <T> T observeProjectEvents() {
        return null;
    }

    public <T> T refresh(Object arg0, Object arg1) {
        return null;
    }

    public static void runLogged(String arg0, Object arg1) {
    }
}
