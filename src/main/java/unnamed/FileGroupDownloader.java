package unnamed;

import java.util.concurrent.Executor;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FileGroupDownloader {
    public Object executor;
    public Object fileStore;
    public Object monitor;
    public Object storage;

    public abstract Object groupKeyOf(FileGroup arg0);
    public abstract Object startDownload(FileGroup arg0, Object arg1, Object arg2, int arg3, boolean arg4, FileStore arg5, Executor arg6, ItemCollection arg7);
}
