/*
 * Turns vertical drag gestures into offset values for an engagement panel whose id comes from
 * config. onDragStart opens the panel by building a command that carries the panel id, hands it to
 * the player from playerSupplier and records the start position. onDrag pushes scaled deltas into
 * offsetRelay, and onDragEnd pushes the viewport height and clears the drag state.
 * PanelLifecycleObserver uses the public dragStateRelay, disposables, panelId and panelHost to
 * subscribe and register on start and to undo both on stop. onDrag and onDragEnd do nothing while
 * the public dragEnabled flag is false, which is its default.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

public final class EngagementPanelController implements DragHandler, OffsetSource {

    public final EngagementPanelRegistry panelHost;
    public final String panelId;
    public final bcgy disposables;
    private final bdjt offsetSubject;
    public final bdjq dragStateRelay;
    private final bdjr offsetRelay;
    private final bcfq offsetStream;
    private final ControllerProvider playerSupplier;
    /**
     * Position at the last accepted drag step, or the start position from onDragStart; each delta
     * in onDrag is measured from it.
     */
    private float lastY;
    public boolean dragEnabled;

    public EngagementPanelController(ControllerProvider playerSupplier, EngagementPanelRegistry panelHost, ConfigProvider2 config) {
        this.playerSupplier = playerSupplier;
        this.panelHost = panelHost;
        this.panelId = config.getString();
        this.disposables = new bcgy();
        this.offsetSubject = new bdjt();
        this.dragStateRelay = bdjq.a(false);
        this.offsetRelay = new bdjt().aS();
        // offsetStream is built from offsetRelay through l with a ValueSelector over
        // dragStateRelay, then ac.
        this.offsetStream = offsetRelay.l(new ValueSelector(dragStateRelay, 5)).ac();
    }

    @Override
    public final bcfq getDragState() {
        return this.dragStateRelay;
    }

    @Override
    public final bcfq getOffsetSubject() {
        return this.offsetSubject;
    }

    @Override
    public final SnapMode getSnapMode() {
        return SnapMode.NONE;
    }

    private int getViewportHeight() {
        // The height is read from the player's view on each call, so it reflects the current
        // layout.
        var dragHandler1 = (FeatureFlagHolder) this.playerSupplier.get();
        return  dragHandler1.view.getHeight();
    }

    @Override
    public final bcfq getEmptyStream() {
        return bcfq.E();
    }

    @Override
    public final bcfq getOffsetStream() {
        return this.offsetStream;
    }

    @Override
    public final void onDrag(float percent) {
        if (this.dragEnabled) {
            FeatureFlagHolder dragHandler1 = (FeatureFlagHolder) this.playerSupplier.get();
            float delta = percent - this.lastY;
            int viewportHeight = this.getViewportHeight();
            // A positive delta is dropped once the layout height has reached the viewport height,
            // and lastY is left alone, so the next delta is still measured from the last accepted
            // point.
            if (delta > 0.0F && dragHandler1.layout.height >= viewportHeight) {
                return;
            }
            // The delta is scaled by 1.5 and rounded: percent 130 after lastY 120 gives 10 and
            // emits 15, and a delta of 3 gives 4.5, which rounds to 5.
            this.offsetRelay.ol(Math.round(delta * 1.5F));
            this.lastY = percent;
        }
    }

    @Override
    public final void onDragStart(float y) {
        FeatureFlagHolder dragHandler1 = (FeatureFlagHolder) this.playerSupplier.get();
        // When the player is locked or the panel id is null or empty, nothing happens: no drag
        // state, no command and no new lastY.
        if (!dragHandler1.isLocked() && !StringUtil.isNullOrEmpty(this.panelId)) {
            this.dragStateRelay.ol(true);
            aoke client = (aoke) BillingDefaults.DEFAULT_INSTANCE.createBuilder();
            aoki extension = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
            aokc endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
            String panelId = this.panelId;
            endpointBuilder.copyOnWrite();
            ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
            panelId.getClass();
            // panelIdentifierCase 1 selects the string id in panelIdentifier; the builder's
            // instance is written only after copyOnWrite.
            endpoint.panelIdentifierCase = 1;
            endpoint.panelIdentifier = panelId;
            client.e(extension,
                    (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
            BillingDefaults command = (BillingDefaults) client.build();

            dragHandler1 = (FeatureFlagHolder) this.playerSupplier.get();
            dragHandler1.handle(command, null, false);
            this.lastY = y;
        }
    }

    @Override
    public final void onDragEnd(float velocity) {
        if (!this.dragEnabled) {
            return;
        }

        int viewportHeight1 = this.getViewportHeight();
        // On release the offset relay receives the whole viewport height rather than a delta, then
        // drag state goes false and NO_FLING goes to the offset subject.
        this.offsetRelay.ol(viewportHeight1);
        this.dragStateRelay.ol(false);
        this.offsetSubject.ol(FlingMode.NO_FLING);
    }
}
