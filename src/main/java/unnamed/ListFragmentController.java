/*
 * Holds the twenty values it is built with, each in a final field set from its same-named
 * constructor argument; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** ListFragmentController: holds the 20 values it is built with. */
public class ListFragmentController {
    /**
     * The controller keeps this Android Context referenced for as long as the controller itself is
     * reachable.
     */
    public final Context context;
    public final ClockSource clockSource;
    public final ExperimentConfig experimentConfig;
    public final PreferenceStore preferenceStore;
    public final ScrollTracker scrollTracker;
    public final VisibilityTracker visibilityTracker;
    /**
     * One of two Provider fields, told apart only by position: provider is the seventh constructor
     * argument and provider2 the nineteenth.
     */
    public final Provider provider;
    /**
     * ListCallbacks is declared with no members, so this field offers no calls beyond those of
     * Object.
     */
    public final ListCallbacks listCallbacks;
    public final TooltipManager tooltipManager;
    public final ListSelection listSelection;
    public final RowDecorator rowDecorator;
    public final RowBinder rowBinder;
    public final ListScroller listScroller;
    /**
     * ListAnimator is declared with no members, so this field too offers only Object's calls.
     */
    public final ListAnimator listAnimator;
    public final ToolbarController toolbarController;
    public final ThemeState themeState;
    public final CardPresenter cardPresenter;
    public final CardClickHandler cardClickHandler;
    public final Provider provider2;
    public final FeatureSwitch featureSwitch;

    /**
     * Twenty positional arguments, two of the same Provider type; swapping provider and provider2
     * at a call site still compiles, so check the order when adding or moving a parameter.
     */
    public ListFragmentController(Context context, ClockSource clockSource, ExperimentConfig experimentConfig, PreferenceStore preferenceStore, ScrollTracker scrollTracker, VisibilityTracker visibilityTracker, Provider provider, ListCallbacks listCallbacks, TooltipManager tooltipManager, ListSelection listSelection, RowDecorator rowDecorator, RowBinder rowBinder, ListScroller listScroller, ListAnimator listAnimator, ToolbarController toolbarController, ThemeState themeState, CardPresenter cardPresenter, CardClickHandler cardClickHandler, Provider provider2, FeatureSwitch featureSwitch) {
        this.context = context;
        this.clockSource = clockSource;
        this.experimentConfig = experimentConfig;
        this.preferenceStore = preferenceStore;
        this.scrollTracker = scrollTracker;
        this.visibilityTracker = visibilityTracker;
        this.provider = provider;
        this.listCallbacks = listCallbacks;
        this.tooltipManager = tooltipManager;
        this.listSelection = listSelection;
        this.rowDecorator = rowDecorator;
        this.rowBinder = rowBinder;
        this.listScroller = listScroller;
        this.listAnimator = listAnimator;
        this.toolbarController = toolbarController;
        this.themeState = themeState;
        this.cardPresenter = cardPresenter;
        this.cardClickHandler = cardClickHandler;
        this.provider2 = provider2;
        this.featureSwitch = featureSwitch;
    }
}
