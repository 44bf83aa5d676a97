package unnamed;

import android.content.Context;

/** ListFragmentController: holds the 20 values it is built with. */
public class ListFragmentController {
    public final Context context;
    public final ClockSource clockSource;
    public final ExperimentConfig experimentConfig;
    public final PreferenceStore preferenceStore;
    public final ScrollTracker scrollTracker;
    public final VisibilityTracker visibilityTracker;
    public final Provider provider;
    public final ListCallbacks listCallbacks;
    public final TooltipManager tooltipManager;
    public final ListSelection listSelection;
    public final RowDecorator rowDecorator;
    public final RowBinder rowBinder;
    public final ListScroller listScroller;
    public final ListAnimator listAnimator;
    public final ToolbarController toolbarController;
    public final ThemeState themeState;
    public final CardPresenter cardPresenter;
    public final CardClickHandler cardClickHandler;
    public final Provider provider2;
    public final FeatureSwitch featureSwitch;

    public ListFragmentController(Context p0, ClockSource p1, ExperimentConfig p2, PreferenceStore p3, ScrollTracker p4, VisibilityTracker p5, Provider p6, ListCallbacks p7, TooltipManager p8, ListSelection p9, RowDecorator p10, RowBinder p11, ListScroller p12, ListAnimator p13, ToolbarController p14, ThemeState p15, CardPresenter p16, CardClickHandler p17, Provider p18, FeatureSwitch p19) {
        this.context = p0;
        this.clockSource = p1;
        this.experimentConfig = p2;
        this.preferenceStore = p3;
        this.scrollTracker = p4;
        this.visibilityTracker = p5;
        this.provider = p6;
        this.listCallbacks = p7;
        this.tooltipManager = p8;
        this.listSelection = p9;
        this.rowDecorator = p10;
        this.rowBinder = p11;
        this.listScroller = p12;
        this.listAnimator = p13;
        this.toolbarController = p14;
        this.themeState = p15;
        this.cardPresenter = p16;
        this.cardClickHandler = p17;
        this.provider2 = p18;
        this.featureSwitch = p19;
    }
}
