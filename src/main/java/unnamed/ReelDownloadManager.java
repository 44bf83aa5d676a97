package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A reel download manager: holds the values its users set and read, and answers their calls from them. */
public class ReelDownloadManager {
    public Object tertiary;
    public Object secondary;
    public Object primary;
    public Object extra;
    public Object toolbeltApi;
    public Object scheduler;
    public Object profileLoader;
    public Object tracker;
    public Object pendingLookup;

    public ReelDownloadManager(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public ReelDownloadManager(Object arg0, Provider arg1, Object arg2, Context arg3, Provider arg4, DataSource arg5, Executor arg6, ChannelCreationOptions arg7) {
    }

    public ReelDownloadManager(Clock2 arg0, Object arg1, Provider arg2, OfflineStoreProvider arg3, MetadataProvider arg4, Provider arg5, Object arg6) {
    }

    public void processRequest(ReelRequest arg0) {
    }

    public void processEntity(Object arg0) {
    }
}
