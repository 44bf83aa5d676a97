package unnamed;

import java.util.List;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface NotificationListener {
    void onNotifications(List arg0);
}
