package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** UploadFileResolver: holds the 2 values it is built with. */
public class UploadFileResolver {
    public final Context context;
    public final Executor executor;

    public UploadFileResolver(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
