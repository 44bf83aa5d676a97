package unnamed;

import java.util.concurrent.Executor;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FileGroupDownloader {
    public Object executor;
    public Object fileStore;
    public Object monitor;
    public Object storage;

    /** The key a file group is known by: its name. */
    public static Object groupKeyOf(FileGroup group) {
        return group.getName();
    }

    /** Starts downloading the group's files into the store; the future gives the outcome. */
    public static Object startDownload(FileGroup group, Object groupKey, Object arg2, int arg3, boolean enabled, FileStore fileStore, Executor executor, ItemCollection storage) {
        throw new UnsupportedOperationException("not written yet: FileGroupDownloader.startDownload");
    }
}
