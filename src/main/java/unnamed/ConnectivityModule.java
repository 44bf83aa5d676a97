package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Provides the connectivity manager and the activity's connectivity monitor. */
public final class ConnectivityModule {
    private ConnectivityModule() {
    }

    public static ConnectivityManager provideManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The connectivity monitor of the activity: what it is built from, in order. */
    public static FeedPresenter provideConnectivityMonitor(Object... dependencies) {
        return new FeedPresenter(dependencies);
    }
}
