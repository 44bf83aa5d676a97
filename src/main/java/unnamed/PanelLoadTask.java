/*
 * Runs either of two unrelated jobs, chosen by mode. A nonzero mode forwards stored request pieces
 * to a VideoDispatcher fetch. Mode 0 builds a panel pipeline from a PanelEnvironment and
 * subscribes a PanelViewBinder to it. The Object fields are shared slots whose meaning depends on
 * which constructor filled them, so call() casts each back to what that constructor stored; go by
 * the assignments, not the parameter names.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class PanelLoadTask implements Callable {

    public final Object panel;
    public final Object tag;
    public final Object data;
    /**
     * 0 selects the panel-pipeline path in call(), and any other value selects the fetch path. The
     * first constructor takes it from its last int argument, the second from content_length.
     */
    private final int mode;
    public final Object owner;
    public final Object container;
    public final Object parent;
    public final int index;

    public PanelLoadTask(PanelEnvironment owner, RxStream panel, Observable2 anchorView,

                         Context pendingPanel, int expanded, ViewGroup collapsedPanel,

                         ViewGroup collapsedAccessibility, int context) {
        this.mode = context;
        this.panel = owner;
        this.tag = panel;
        this.data = anchorView;
        this.owner = pendingPanel;
        this.index = expanded;
        this.container = collapsedPanel;
        this.parent = collapsedAccessibility;
    }

    /**
     * Fills the slots for the fetch path: panel holds the String, parent the Metadata, tag the
     * second String, container the payload and data the byte array. content_length must be nonzero
     * for call() to use them.
     */
    public PanelLoadTask(VideoRef owner, String panel, Metadata data,
                         String tag, RequestPayload container, byte[] parent,
                         int index, int content_length) {
        this.mode = content_length;
        this.owner = owner;
        this.panel = panel;
        this.parent = data;
        this.tag = tag;
        this.container = container;
        this.data = parent;
        this.index = index;
    }

    @Override
    public final Object call() {
        int expanded;
        Object context;
        if (mode != 0) {
            expanded = index;
            Object owner = data;
            RequestPayload container = (RequestPayload) this.container;
            String panel = (String) tag;
            Metadata data = (Metadata) parent;
            // The dispatcher comes from the VideoRef held in owner, and fetch's result is returned
            // unchanged.
            return ((VideoDispatcher) ((VideoRef) this.owner).dispatcher).fetch((String) this.panel, data, panel, container, (byte[]) owner, expanded);
        }
        PanelEnvironment panelEnvironment = (PanelEnvironment) panel;
        RectOwner scheduler = panelEnvironment.scheduler;
        Observable2 events = panelEnvironment.events;
        PanelController panelController = panelEnvironment.panelController;
        RxStream panel = (RxStream) tag;
        RxStream d = panelController.panelStates();
        RxStream x = MainThreadChecker.observe(events, panel, scheduler);
        Observable2 anchorView = (Observable2) data;
        // Combines the controller's panel states, the events observed through MainThreadChecker
        // and the anchor observable converted with the LATEST buffering strategy. The same panel
        // stream is also cast to Callback and passed as an argument.
        RxStream anchorView2 = RxStream.combine(d, x, anchorView.toStream(BufferStrategy.LATEST), (Callback) panel, new StreamCombiner(3));
        RxStream anchorView3 = anchorView2.filter(new PanelStateFilter(3));
        Object pendingPanel = this.parent;
        ViewGroup anchorView4 = (ViewGroup) container;
        expanded = index;
        context = this.owner;
        // The binder receives the environment, the stored Context, index and both ViewGroups;
        // subscribe's result is returned.
        return anchorView3.subscribe(new PanelViewBinder(panelEnvironment, (Context) context, expanded, anchorView4, (ViewGroup) pendingPanel));
    }
}
