package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import j$.util.Optional;

/** A panel controller: holds the values its users set and read, and answers their calls from them. */
public class PanelController {
    public AccountVideoSource videoSource;
    public int flags;
    public Object animator;
    public Optional selectedItem;
    public boolean loading;
    public Object primary;
    public Object secondary;
    public EventDispatcher dispatcher;
    public DataSource dataSource;

    public PanelController(Context arg0, Object arg1, LazyValue arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, ViewGroup arg8, Object arg9) {
    }

    public void showPanel(int arg0) {
    }

    public RxStream panelStates() {
        return null;
    }

    public void handleEvent(Object arg0) {
    }

    public Optional getRecyclerView() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public static boolean isMode(PlayerMode arg0) {
        return false;
    }

    public static boolean isBedtimeActive(BedtimeState arg0) {
        return false;
    }

    public static boolean hasCommand(Object arg0) {
        return false;
    }

    public static boolean matches(boolean arg0, BedtimeState arg1, PlayerMode arg2, boolean arg3) {
        return false;
    }

    public boolean isBlocked(Object arg0, BedtimeController arg1) {
        return false;
    }

}

