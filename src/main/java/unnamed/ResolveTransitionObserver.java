/*
 * Handles the end of a drag or fling on the watch layout. For each ResolveTransitionInfo it
 * decides whether the host's running transition completes, is replaced by a new one towards a
 * panel chosen by stateHolder, or is reversed. It then animates whichever LayoutFlags the host
 * holds from the resulting progress. When a completed move changes the panel, it logs visibility
 * and interaction events to dataSource.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

public final class ResolveTransitionObserver implements java.util.function.Consumer<Object> {
    public final TransitionHost host;

    public ResolveTransitionObserver(TransitionHost host) {
        this.host = host;
    }

    @Override
    public final void accept(Object o) {
        ResolveTransitionInfo info = (ResolveTransitionInfo) o;
        int flingRelease = info.flingRelease;
        int transitionAxis = info.transitionAxis;
        int delta = info.delta;
        TransitionHost host = this.host;
        // Nothing happens without a running transition or once the watch queue is loaded.
        if (host.layoutFlags != null && !host.watchQueue.isLoaded()) {
            boolean handled = false;
            // flingRelease 1 counts as forward only for a positive axis direction, and 2 only for
            // a negative one; other values never do.
            boolean flungForward = flingRelease == 1 ? host.axisDirection(transitionAxis) > 0 : flingRelease == 2 && host.axisDirection(transitionAxis) < 0;
            if (!host.watchQueue.isReady() && !host.watchQueue.isCollapsible()) {
                // Example: progress 0.6 completes without a fling, while 0.4 reverses unless the
                // fling was forward.
                if (flungForward || host.progress > 0.5f) {
                    handled = true;
                }
            } else {
                boolean triggerTransition = false;
                boolean supportedDrag = false;
                int dragDp;
                // A collapsible queue needs a positive drag of at least 144 dp; failing that, a
                // ready queue is checked next.
                if (host.watchQueue.isCollapsible()
                        && (dragDp = DisplayMetricsUtil.pixelsToDp(host.hostContext.view.getResources().getDisplayMetrics(), delta)) > 0
                        && dragDp >= 144) {
                    supportedDrag = true;
                    triggerTransition = host.settings.alwaysTransition || host.panelState.state != 1;
                } else if (host.watchQueue.isReady()) {
                    int iDragDistance = DisplayMetricsUtil.pixelsToDp(host.secondaryContext.view.getResources().getDisplayMetrics(), delta);
                    // The ready case needs a negative delta of at least 64 dp in size.
                    if (delta < 0 && Math.abs(iDragDistance) >= 64) {
                        supportedDrag = true;
                        triggerTransition = host.subState.isVisible() || host.settings.alwaysTransition;
                    }
                }
                // Progress resets to 0 so the replacement transition starts at its beginning;
                // targetAxis stays 0 when the state is neither collapsible nor ready.
                if (triggerTransition) {
                    host.progress = 0.0f;
                    LayoutFlags layoutFlags = host.layoutFlags;
                    layoutFlags.getClass();
                    int targetAxis = 0;
                    PanelStateResolver stateHolder = host.stateHolder;
                    if (((WatchQueueState) stateHolder.state).isCollapsible()) {
                        targetAxis = stateHolder.axisFor(1);
                    } else if (((WatchQueueState) stateHolder.state).isReady()) {
                        targetAxis = stateHolder.axisFor(3);
                    }
                    NextGenWatchLayout layout = host.layout;
                    int mode = layoutFlags.startState;
                    TransitionSpec spec = layoutFlags.spec;
                    host.startTransition(new LayoutFlags(layout, mode, targetAxis, spec, host.nodeFactory.createNode(ConfigHolder2.panelForState(targetAxis)), host.stateFactory, host.configHolder));
                } else if (supportedDrag) {
                    // A long enough drag that starts nothing still completes: progress 1 is passed
                    // to animate below.
                    host.progress = 1.0f;
                }
                // In this branch only a drag past its dp threshold counts as handled; a fling
                // alone does not.
                handled = supportedDrag;
            }
            float transitionMapper = host.progress;
            int newNode = host.currentFlags().startState;
            if (handled) {
                int newPanel = ConfigHolder2.panelForState(newNode);
                if (newPanel != host.nodeFactory.currentPanel()) {
                    if (newPanel == 2 || newPanel == 1 || newPanel == 3) {
                        DataSource dataSource = host.dataSource;
                        // Later checks overwrite earlier ones, so enabled beats visible, visible
                        // beats ready, and ready beats the collapsible or panel-based value.
                        int visualType = true == host.watchQueue.isCollapsible() ? 161611 : newPanel == 2 ? 35988 : 35989;
                        if (true == host.watchQueue.isReady()) {
                            visualType = 106927;
                        }
                        if (true == host.watchQueue.isVisible()) {
                            visualType = 161574;
                        }
                        if (true == host.watchQueue.isEnabled()) {
                            visualType = 161575;
                        }
                        VisualElementType visualElement = VisualElements.of(visualType);
                        dataSource.logVisible(new VisualElementData(visualElement));
                        host.dataSource.logInteraction(65, new VisualElementData(visualElement), null);
                    } else if (newPanel == 0) {
                        host.dataSource.logInteraction(3, new VisualElementData(VisualElements.of(34699)), null);
                    }
                }
                if (host.watchQueue.isVisible()) {
                    ErrorReporting.addFailureHandler(host.actionSource.update(new ProtoTransform(14)), new FailureLogger(19));
                }
            } else {
                // When not handled, the running transition is stopped and its spec reversed. The
                // spec is then wrapped in new flags with the same view, start and target states
                // and state factory.
                LayoutFlags layoutFlags = host.currentFlags();
                layoutFlags.stop();
                View view = layoutFlags.view;
                int mode = layoutFlags.startState;
                int heightPx = layoutFlags.targetState;
                TransitionSpec spec = layoutFlags.spec;
                spec.reverse();
                host.layoutFlags = new LayoutFlags(view, mode, heightPx, spec, layoutFlags.stateFactory);
                // Progress is mirrored to match the reversed spec, e.g. 0.3 becomes 0.7, so the
                // view resumes where it stopped.
                transitionMapper = 1.0f - transitionMapper;
                host.watchQueue.setPanel(Optional.of(host.layoutFlags));
            }
            LayoutFlags newPanelFlags = host.currentFlags();
            TransitionListener transitionListener = host.listener;
            newPanelFlags.animate(transitionMapper, new TransitionEndCallback(host, transitionListener));
        }
    }
}
