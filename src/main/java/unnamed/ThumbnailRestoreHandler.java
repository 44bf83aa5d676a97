package unnamed;

import java.util.concurrent.Executor;

/** Restores a draft's custom thumbnail: the store it goes into, the video it belongs to and the executor the work runs on. */
public class ThumbnailRestoreHandler {
    public CustomThumbnailStore thumbnailStore;
    public VideoFileSource videoFile;
    public Executor executor;
}
