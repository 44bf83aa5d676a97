/*
 * Wraps a target object and an integer selector so one Callable type can carry any of twenty-one
 * different subscription setups. call() casts the target to the type that the selector implies,
 * attaches bound handlers to one of its streams and returns whatever the final chained call
 * returns. OverlayController.register passes itself with selectors 0 and 2, and
 * OverlayPresenter.bindStreams passes itself with selectors 3 to 6, both through
 * FeedPreferences.dispatch. The selector and the target's runtime type must agree, because each
 * branch casts without checking.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {

    public final Object target;

    /**
     * Fixed at construction and read only by call() to pick the branch.
     */
    private final int selector;

    public DispatchCallable(Object t, int i) {
        this.selector = i;
        this.target = t;
    }

    @Override
    public final Object call() {
        // A selector whose branch casts to a type the target does not have throws
        // ClassCastException at that cast.
        return switch (selector) {
            case 0 -> {
                var oc = ((OverlayController) target);
                // Selector 0 comes from OverlayController.register and calls ay on the pipeline
                // stream with a BoundAction back to the controller (index 9) and an
                // IndexedConsumer (18).
                yield oc.pipeline.stream.ay(
                        new BoundAction(oc, 9),
                        new IndexedConsumer(18)
                );
            }
            case 1 -> new ActionTarget(((ActionSource) target));
            case 2 -> {
                var oc = ((OverlayController) target);
                // Selector 2, also from register, casts the component provider's config stream to
                // bcfq and attaches a BoundAction with index 10.
                yield ((bcfq) oc.componentProvider
                        .getConfig().stream)
                        .ax(new BoundAction(oc, 10));
            }
            case 3 -> {
                var op = ((OverlayPresenter) target);

                // Selectors 3 to 6 come from OverlayPresenter.bindStreams; this one passes two
                // IndexedConsumers and no handler bound to the presenter.
                yield op.pipeline.stream.ay(new IndexedConsumer(20), new IndexedConsumer(19));
            }
            case 4 -> {
                var op = ((OverlayPresenter) target);
                yield op.pipeline.getPlaybackStream().ay(
                        new BoundAction(op, 14),
                        new IndexedConsumer(19)
                );
            }
            case 5 -> {
                var op = ((OverlayPresenter) target);
                // Reads the stateStream that the OverlayPresenter constructor built from the
                // config stream.
                yield op.stateStream
                        .ax(new BoundAction(op, 13));
            }
            case 6 -> {
                var op = ((OverlayPresenter) target);
                // Selector 6 is dispatched only when the presenter's second setting is on; the
                // supplied value must be a LayoutStreamSource.
                yield ((LayoutStreamSource) op.layoutSupplier.get()).source
                                .ax(new BoundAction(op, 12));
            }
            case 7 -> {
                var dispatcher = ((ContentCatalog) target);
                // Reads an experiment flag by its numeric id and chains a BoundConsumer (index 4)
                // on the result through aC.
                yield dispatcher.experiments.getFlag(45383862L)
                        .aC(new BoundConsumer(dispatcher, 4));
            }
            case 8 -> {
                var dispatchGetStateTarget = ((ChannelSource) target);
                yield dispatchGetStateTarget.store
                        .getStream().ax(
                                new BoundConsumer(dispatchGetStateTarget, 10)
                        );
            }
            case 9 -> {
                var cs = ((ChannelStreamSource) target);
                yield cs.provider.get()
                        .G(new IndexedOperator(20))
                        .ax(new BoundConsumer(cs, 11));
            }
            case 10 -> {
                var pm = ((MusicPlayerModel) target);
                yield pm.player.get()
                        .ax(new BoundConsumer(pm, 12));
            }
            case 11 -> {
                var my = ((MusicPlayerModel) target);
                // Passes the player stream and the latest settings to bcfq.h together with a
                // LoggerListener, then attaches a BoundConsumer with index 13.
                yield bcfq
                        .h(
                                my.player.stream
                                        .t(), my.settings.getSettings().i(bcfj.LATEST),
                                new LoggerListener(my, 2)
                        )
                        .t()
                        .ax(new BoundConsumer(my, 13));
            }
            case 12 -> {
                var sp = ((MusicPlayerModel) target);
                yield sp.settings.getSettings().i(bcfj.LATEST)
                        .Q(new ValueMapper(16))
                        .ax(new BoundConsumer(sp, 15));
            }
            case 13 -> {
                var sm = ((MusicPlayerModel) target);
                yield  sm.player.stream
                        .Q(new PlayerMapper(sm.player, 1))
                        .t()
                        .ax(new BoundConsumer(sm, 14));

            }
            case 14 -> {
                var cl = ((MusicPlayerModel) target);

                yield cl.player.getStream()
                        .t()
                        .ax(new BoundConsumer(cl, 16));

            }
            // Selector 15 does no work and returns the target unchanged.
            case 15 -> target;
            case 16 -> {
                var ct = ((WatchNextViewModel) target);
                yield  ct.playback.values()
                                .aC(new BoundFunction(ct, 9));
            }
            case 17 -> {
                var wm = ((WatchNextViewModel) target);
                yield wm.store.getState().stream
                        .Q(new FilterStep(0))
                        .t()
                        .ay(new BoundFunction(wm, 10), new ErrorHandler(14));
            }
            case 18 -> {
                var wm = ((WatchNextViewModel) target);
                yield  wm.view.stream
                        .G(new PredicateMapper(2))
                        .Q(new FilterStep(1))
                        .t()
                        .ax(new BoundFunction(wm, 7));
            }
            case 19 -> {
                var cv = ((CaptionOverlayView) target);
                // The settings source's current value must be a bcgl; it is passed to ab before
                // the BoundFunction is attached.
                bcgl scheduler = (bcgl) cv.settingsSource.get();
                yield cv.captionStream
                        .ab(scheduler)
                        .aC(new BoundFunction(cv, 12));
            }
            // Every selector outside 0 to 19, including negative ones, ends here and needs a
            // ControlsSource target; the BoundFunction binds to cs.owner rather than to cs.
            default -> {
                var cs = ((ControlsSource) target);
                yield cs.getStream()
                        .J(new BoundFunction(cs.owner, 13));
            }
        };
    }

}
