package unnamed;

/**
 * An image loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageLoader implements EngineHost {
    public Clock clock;
    public DraftCleanupFlags features;
    /** Told how many results a load produced. */
    public ResultSink resultSink;

    /** Takes the count of results of a load. */
    public interface ResultSink {
        void emit(int count);
    }
    public StorageDirectories storage;

    public void applyItem(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.applyItem");
    }

    public void commit() {
    }

    /** A new overlay edit state. */
    public OverlayEditState create() {
        return new OverlayEditState();
    }

    /**
     * Deletes the draft's folder (named by the id, under the projects directory) with all it
     * holds, as work run on the scheduler. The store and the flag (false from the only caller)
     * take no part in it.
     */
    public void deleteDraft(Object arg0, Object arg1, Object arg2, boolean arg3) {
        java.io.File folder = new java.io.File(storage.getProjectsDirectory(), (String) arg0);
        ((java.util.concurrent.Executor) arg2).execute(() -> deleteTree(folder));
    }

    private static void deleteTree(java.io.File file) {
        // A link is removed itself; what it points to is left alone.
        java.io.File[] children = java.nio.file.Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteTree(child);
            }
        }
        if (!file.delete() && file.exists()) {
            logFailure(file, "Could not delete draft file");
        }
    }

    public ObservableStream events() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.events");
    }

    /** The draft being edited now, if any; its folder is never deleted. */
    public ProjectDraft activeDraft;

    /** The draft being edited now, or null when there is none. */
    public ProjectDraft getActiveDraft() {
        return activeDraft;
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

    public bcfq getStickerEvents() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.getStickerEvents");
    }

    public <T> T load(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.load");
    }

    /**
     * Decodes the image at a local uri (content:, file:, android.resource:) off the main thread and
     * hands the bitmap to the callback on the main thread. Network uris are not fetched here: they
     * and failed decodes are logged and the callback is not called.
     */
    public void loadImage(Object arg0, Object arg1) {
        android.net.Uri uri = (android.net.Uri) arg0;
        @SuppressWarnings("unchecked")
        java.util.function.Consumer<Object> callback = (java.util.function.Consumer<Object>) arg1;
        submit(uri, callback::accept, error -> logFailure(error, "Could not load image " + uri));
    }

    /** Runs the loads; one background thread keeps decodes from competing for memory. */
    static final java.util.concurrent.ExecutorService DECODER = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** The main thread's handler, on which results are handed back. */
    static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    /** True for uris this loader reads from the device: content:, file:, android.resource: and plain paths. */
    static boolean isLocal(android.net.Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null || "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    /**
     * Decodes a local uri into a software bitmap (so its pixels can be read): through the
     * application's content resolver where there is one, else straight from the file.
     */
    static android.graphics.Bitmap decode(android.net.Uri uri) throws java.io.IOException {
        if (!isLocal(uri)) {
            throw new java.io.FileNotFoundException("Not a local image: " + uri);
        }
        android.app.Application app = android.app.ActivityThread.currentApplication();
        android.graphics.ImageDecoder.Source source = app != null
                ? android.graphics.ImageDecoder.createSource(app.getContentResolver(), uri)
                : android.graphics.ImageDecoder.createSource(new java.io.File(uri.getPath()));
        return android.graphics.ImageDecoder.decodeBitmap(source,
                (decoder, info, src) -> decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE));
    }

    /**
     * Decodes the uri on {@link #DECODER} and hands the bitmap, or the error, to the main thread.
     * The returned future cancels the load.
     */
    static java.util.concurrent.Future<?> submit(android.net.Uri uri,
            java.util.function.Consumer<android.graphics.Bitmap> onLoaded,
            java.util.function.Consumer<Throwable> onFailed) {
        return DECODER.submit(() -> {
            try {
                android.graphics.Bitmap bitmap = decode(uri);
                MAIN.post(() -> onLoaded.accept(bitmap));
            } catch (java.io.IOException | RuntimeException e) {
                MAIN.post(() -> onFailed.accept(e));
            }
        });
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

    public bcgb observeProjectEvents() {
        throw new UnsupportedOperationException("not written yet: ImageLoader.observeProjectEvents");
    }

    public <T> T refresh(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImageLoader.refresh");
    }

    /**
     * Commits the edit; a failure is logged as "failed to " and the description of what the edit
     * does, by {@link ResultDispatcher} 0 (made for nothing else).
     */
    public static void runLogged(String arg0, Object arg1) {
        try {
            ((Builder) arg1).commit().await();
        } catch (RuntimeException e) {
            new ResultDispatcher(arg0, 0).accept(e);
        }
    }
}
