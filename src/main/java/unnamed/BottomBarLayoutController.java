/*
 * Tracks the bottom bar's layout: it looks up the constraint layout, bar view and extra view by
 * the ids from BottomBarLayoutParams, and keeps the current BottomBarLayoutVariant both in a field
 * and in an observable state. bindViews must run before the listener and variant methods have any
 * effect, because each of them acts only on views that are present. restoreLayoutState reads the
 * chosen variant back from the saved-state registry, after first registering its own provider
 * under the same key.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class BottomBarLayoutController extends BaseLayoutPresenter {
    private final cg host;
    public final Context context;
    public final BottomBarCallbacks callbacks;
    /**
     * Derived from a bdkf seeded with UNSPECIFIED; setLayoutVariant publishes every change to it.
     */
    public final bdkt variantState;

    private Optional bottomBarLayout;
    public Optional barView;
    public Optional extraView;
    /** The overlay and the record button laid out with the bar; empty until a caller sets them. */
    public Optional overlay = Optional.empty();
    public Optional recordButton = Optional.empty();
    /**
     * Created by bindViews; the two listener methods add it to or remove it from the bound layout.
     */
    private Optional layoutChangeListener;

    public final float aspectRatio;
    private final int layoutId;
    public final int barViewId;
    /** The id of the view finder container laid out against the bar. */
    public final int viewFinderId;
    private final int extraViewId;
    public final int bottomBarHeight;

    public BottomBarLayoutVariant layoutVariant;

    public BottomBarLayoutController(cg host, Context context, 
                                     BottomBarLayoutParams layoutParams, 
                                     BottomBarCallbacks callbacks) {
        super(host, true);
        this.host = host;
        this.context = context;
        this.callbacks = callbacks;

        this.bottomBarLayout = Optional.empty();
        this.barView = Optional.empty();
        this.extraView = Optional.empty();
        this.layoutChangeListener = Optional.empty();

        this.aspectRatio = 9.0f / 16.0f; // 0.5625
        this.layoutVariant = BottomBarLayoutVariant.UNSPECIFIED;

        bdkf observableState = new bdkf(this.layoutVariant);
        this.variantState = observableState.ba();

        this.layoutId = layoutParams.layoutId;
        this.barViewId = layoutParams.barViewId;
        this.viewFinderId = layoutParams.containerId;
        this.extraViewId = layoutParams.extraViewId;
        this.bottomBarHeight = layoutParams.bottomBarHeight;

        initialize(); // base class initialization
    }

    /**
     * Does nothing unless bindViews has found the layout and created the listener. It removes the
     * listener instance stored now, so call it before a later bindViews replaces that instance.
     */
    public void detachLayoutListener() {
        if (bottomBarLayout.isPresent() && layoutChangeListener.isPresent()) {
            ConstraintLayout layout = (ConstraintLayout) bottomBarLayout.get();
            View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener) layoutChangeListener.get();
            layout.removeOnLayoutChangeListener(listener);
        }
    }

    public void addLayoutListener() {
        if (bottomBarLayout.isPresent() && layoutChangeListener.isPresent()) {
            ConstraintLayout layout = (ConstraintLayout) bottomBarLayout.get();
            View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener) layoutChangeListener.get();
            layout.addOnLayoutChangeListener(listener);
        }
    }

    @Override
    public void clearViews() {
        // Drops the view references only; the listener Optional is kept, and the listener stays
        // attached if it was added.
        this.bottomBarLayout = Optional.empty();
        this.barView = Optional.empty();
        this.extraView = Optional.empty();
    }

    @Override
    public void restoreLayoutState() {
        diu savedStateRegistry = host.getSavedStateRegistry();
        String key = "BOTTOM_BAR_LAYOUT_STATE_KEY";
        // The provider is registered before the read, under the same key.
        savedStateRegistry.c(key, new ViewModelStateBundler(this, 12));

        Bundle bundle = savedStateRegistry.a(key);
        if (bundle != null && bundle.containsKey("LAYOUT_VARIANT_KEY")) {
            int variantValue = bundle.getInt("LAYOUT_VARIANT_KEY");
            BottomBarLayoutVariant variant;
            // Maps the stored int to the constant with the same value field, for example 2 to
            // FULL_BAR; any other number throws IllegalArgumentException.
            switch (variantValue) {
                case 0: variant = BottomBarLayoutVariant.UNSPECIFIED; break;
                case 1: variant = BottomBarLayoutVariant.INLINE; break;
                case 2: variant = BottomBarLayoutVariant.FULL_BAR; break;
                case 3: variant = BottomBarLayoutVariant.FULL_SCREEN; break;
                default: 
                    String msg = ProtoEnumHelper.concat(variantValue, 
                        "Unknown CreationModesLayoutVariant value: ");
                    throw new IllegalArgumentException(msg);
            }
            // Goes through setLayoutVariant so that any bound layout and the observable state both
            // see the restored variant.
            this.setLayoutVariant(variant);
        }
    }

    @Override
    public void bindViews(View rootView) {
        // findViewById returns null for an id missing from rootView, which leaves that Optional
        // empty.
        this.bottomBarLayout = Optional.ofNullable((ConstraintLayout) rootView.findViewById(layoutId));
        this.barView = Optional.ofNullable(rootView.findViewById(barViewId));
        this.extraView = Optional.ofNullable(rootView.findViewById(extraViewId));
        // A new listener object is created on each bind.
        this.layoutChangeListener = Optional.of(new LayoutChangeListener(this, 6, null));
    }

    public void setLayoutVariant(BottomBarLayoutVariant variant) {
        this.layoutVariant = variant;
        // Runs only when a layout is bound; the observable state is updated either way.
        Consumer consumer = new DispatchConsumer2(this, 10);
        bottomBarLayout.ifPresent(consumer);
        variantState.ol(variant);
    }

    public void refreshLayout() {
        Consumer consumer = new DispatchConsumer2(this, 9);
        bottomBarLayout.ifPresent(consumer);
    }
}
