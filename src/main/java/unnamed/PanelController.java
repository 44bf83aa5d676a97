package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import j$.util.Optional;

/** A panel controller: holds the values its users set and read, and answers their calls from them. */
public class PanelController {
    public DataSource dataSource;
    public Optional selectedItem;
    public AccountVideoSource videoSource;
    public PanelFlags flags;
    public PanelAnimator animator;
    public boolean loading;
    public MetricsLogger primary;
    public MetricsLogger secondary;
    public Optional recyclerView;
    public boolean attached;

    public PanelController(Context arg0, Object arg1, LazyValue arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, ViewGroup arg8, Object arg9) {
    }

    /** The delegate panels are shown through and the host activity. */
    public PaneDelegate delegate;

    public PanelController() {
    }
    public Object host;

    public PanelController(PaneDelegate delegate, Object host, Object extra) {
        this.delegate = delegate;
        this.host = host;
    }

    /** Called when a panel is shown; subclasses add to it. */
    public void onPanelShown(PanelRenderer renderer, int panelId, PanelInteraction interaction, com.google.protos.youtube.elements.CommandOuterClass$Command command, com.google.apps.tiktok.account.AccountId accountId) {
    }

    /** The changes of the panels this controller shows, as they happen. */
    public final PlayerSessionHolder panelChanges = new PlayerSessionHolder();

    public ObservableStream changes() {
        return panelChanges;
    }

    /** Called when a panel is hidden; subclasses add to it. */
    public void onPanelHidden(int panelId) {
    }

    public Optional getRecyclerView() {
        return recyclerView;
    }

    public boolean isAttached() {
        return attached;
    }

    public void handleEvent(Object arg0) {
    }

    public void showPanel(int arg0) {
    }

    public RxStream panelStates() {
        return null;
    }

    public boolean isBlocked(Object arg0, BedtimeController arg1) {
        return false;
    }

    public static boolean isMode(Object arg0) {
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

    public HubDispatcher dispatcher;
}
