package unnamed;

import android.net.Uri;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class MultiAppNotifier {
    public Object appContext;
    public Object handler;
    public Object listeners;
    public Object lock;
    public Object permission;

    public abstract Object companionUri(Uri arg0);
}
