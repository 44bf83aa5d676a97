/*
 * Computes width limits and paddings for a resizable panel from display size, orientation and a
 * state stream. The constructor converts fixed dp widths and a margin to pixels once; pickWidth,
 * applyWidth and bindPadding use those values together with the current configuration.
 * createStateFlow merges a source stream with the refresher's stream for padding bindings to
 * consume.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class ResizeHelper {
    private final int wideWidthPx;
    private final int narrowWidthPx;
    public final int smallWidthPx;
    public final int mediumWidthPx;
    public final int marginPx;
    public final boolean isTablet;
    public final bcgb flowSource;
    public final ReelPlayerState viewModel;
    public final bcgl reporter;
    public final ViewModelRefresher stateSource;

    public ResizeHelper(Context ctx, bcgl provider, ViewModelRefresher refresher, ReelPlayerState state, bcgb source) {
        this.reporter = provider;
        this.stateSource = refresher;
        this.viewModel = state;
        this.flowSource = source;
        this.isTablet = DisplayMetricsUtil.isTablet(ctx);
        // All pixel sizes are fixed at construction from the context's display metrics and are not
        // updated later.
        this.narrowWidthPx = DisplayMetricsUtil.dpToPx(ctx.getResources().getDisplayMetrics(), 400);
        this.wideWidthPx = DisplayMetricsUtil.dpToPx(ctx.getResources().getDisplayMetrics(), 768);
        this.smallWidthPx = DisplayMetricsUtil.dpToPx(ctx.getResources().getDisplayMetrics(), 360);
        this.mediumWidthPx = DisplayMetricsUtil.dpToPx(ctx.getResources().getDisplayMetrics(), 528);
        this.marginPx = DisplayMetricsUtil.dpToPx(ctx.getResources().getDisplayMetrics(), 24);
    }

    public final int pickWidth(boolean landscape) {
        // Landscape picks 768 dp, otherwise 400 dp, both in pixels.
        return landscape ? this.wideWidthPx : this.narrowWidthPx;
    }

    public static void setLayoutMargin(RelativeLayout layout, int margin) {
        layout.getClass();
        aum lp = (aum) layout.getLayoutParams();
        // The params object is edited in place and reassigned, so the layout picks up the new
        // margin.
        lp.c = margin;
        layout.setLayoutParams(lp);
    }

    /**
     * Only mode 3 can return true. It then returns true when forced or when the configuration
     * orientation is Configuration.ORIENTATION_LANDSCAPE.
     */
    public static boolean shouldUseLandscape(RelativeLayout layout, int mode, boolean forceLandscape) {
        int orientation;
        layout.getClass();
        orientation = layout.getResources().getConfiguration().orientation;
        if (mode == 3) {
            return forceLandscape || orientation == Configuration.ORIENTATION_LANDSCAPE;
        }
        return false;
    }

    public static bcfq createStateFlow(ViewModelRefresher refresher, bcgb source) {
        bcfq base = source.W(new StateFlowFunction(0)).A().i(bcfj.LATEST);
        SwitchPredicate3 identity = new SwitchPredicate3(17);
        bcfq metaObs = ((bcfq) refresher.stream).G(identity).Q(new StateFlowFunction(2));
        ArrayCompositeDisposable2 combineFn = new ArrayCompositeDisposable2(3);
        // The source-derived stream and the filtered refresher stream are merged through
        // combineFn.
        return bcfq.h(base, metaObs, combineFn).ad(17).t();
    }

    public static void applyWidth(RelativeLayout layout, int width, int forcedWidth, boolean forceWide, ExecutorHolder holder) {
        layout.getClass();
        int orientation = layout.getResources().getConfiguration().orientation;
        // Padding is cleared before the width is applied.
        if (holder.shouldClearPadding()) {
            layout.setPadding(0, 0, 0, 0);
        }
        // The forced width applies only when the content is wider than it and wide mode or landscape is active.
        boolean applyForced = width > forcedWidth && (forceWide || orientation == Configuration.ORIENTATION_LANDSCAPE);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT. Width 900 with forced 600 in landscape gives
        // 600; width 500 gives -1, filling the parent.
        int w = applyForced ? forcedWidth : -1;
        ByteDecoder.setLayoutParams(layout, ByteDecoder.createLayoutParams(w, -1), ViewGroup.LayoutParams.class);
    }

    public final bcgz bindPadding(View target, bcfq metaStream, ExecutorHolder holder) {
        // The view's original padding is captured at bind time so each emission can work from it.
        int topPad = target.getPaddingTop();
        int leftPad = target.getPaddingLeft();
        int rightPad = target.getPaddingRight();
        int bottomPad = target.getPaddingBottom();
        SwitchPredicate3 filter = new SwitchPredicate3(15);
        return metaStream.G(filter).ax(new PaddingConsumer(this, target, holder, leftPad, topPad, rightPad, bottomPad));
    }
}
