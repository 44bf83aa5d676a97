/*
 * Wires one of two filter pickers onto the camera toolbelt's filter button and then shows or hides
 * it. refreshFilterButton waits until the container, the button views and, with the experiment
 * flag on, the enabled feature set are present. It then takes either the toolbelt panel path or
 * the legacy ChooseFilterView path. Either path ends by setting activeController, which blocks any
 * second wiring and which setFilterPickerActive needs before it does anything. EffectStateConsumer
 * cases 0 and 2 supply enabledFeatures and projectEvent and call refreshFilterButton again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Executor;

public final class FilterButtonController extends BasePresenter {
    public FrameLayout container;
    public CreationFeatureDescriptionView featureDescriptionView;
    public ImmutableList buttonViews;
    /**
     * Stays null until delivered; with the experiment flag on, refreshFilterButton does nothing
     * while it is null.
     */
    public ImmutableSet<ToolbeltFeature> enabledFeatures;
    /**
     * Null before wiring; afterwards it is either toolbeltPanelController or
     * effectPanelController, depending on the path taken.
     */
    public ToolbeltController activeController;
    public BitmapHolder visualSourceType;
    /**
     * When set, it decides isFilterPickerAllowed on its own and visualSourceType is ignored.
     */
    public ProjectEvent projectEvent;
    public boolean legacyFilterPickerEnabled;
    private final cg fragment;
    private final Context context;
    private final Executor executor;
    private final AbstractItemDeserializer interactionSource;
    private final bhn lifecycleOwner;
    private final BindingHelper dataStore;
    private final EffectPanelController effectPanelController;
    private final Renderer renderer;
    private final DraftStore draftStore;
    private final FilterEventBus eventBus;
    private final EffectSelectionStore effectSelectionStore;
    private final ToolbeltPanelController toolbeltPanelController;
    private final ToolbeltButtonHelper toolbeltHelper;
    public final FilterSliderController filterSliderController;
    public final ActivityWrapper activityWrapper;
    private final ExperimentFlags experimentFlags;

    public FilterButtonController(cg fragment, Context context, Executor executor, bcgl scheduler, AbstractItemDeserializer interactionSource, bhn lifecycleOwner, Navigator navigator, BindingHelper dataStore, EffectPanelController effectPanelController, Renderer renderer, DraftStore draftStore, EffectSessionProvider sessionProvider, EffectSelectionStore effectSelectionStore, ToolbeltPanelController toolbeltPanelController, ToolbeltButtonHelper toolbeltHelper, FilterSliderController filterSliderController, ActivityWrapper activityWrapper, ExperimentFlags experimentFlags, ImageLoader imageLoader) {
        super(fragment);
        this.fragment = fragment;
        this.context = context;
        this.executor = executor;
        this.interactionSource = interactionSource;
        this.lifecycleOwner = lifecycleOwner;
        this.dataStore = dataStore;
        this.effectPanelController = effectPanelController;
        this.renderer = renderer;
        this.draftStore = draftStore;
        // Filter events for the unspecified subpackage id are shared by the legacy picker and the
        // effect panel.
        this.eventBus = sessionProvider.getEventBus(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
        this.effectSelectionStore = effectSelectionStore;
        this.toolbeltPanelController = toolbeltPanelController;
        this.toolbeltHelper = toolbeltHelper;
        this.filterSliderController = filterSliderController;
        this.activityWrapper = activityWrapper;
        this.experimentFlags = experimentFlags;
        navigator.post(new FilterEventConsumer(this, effectSelectionStore, scheduler, 7));
        if (experimentFlags.isEnabled()) {
            // The image-loader consumer is registered only under the experiment flag, the same
            // flag that enables the toolbelt path.
            navigator.post(new FilterEventConsumer(this, imageLoader, scheduler, 8));
        }
    }

    /**
     * Returns null while the fragment has no view, so callers must handle a missing button.
     */
    private final CreationButtonView getFilterButton() {
        View view = this.fragment.R;
        if (view == null) {
            return null;
        }
        return (CreationButtonView) view.findViewById(2131432002);
    }

    @Override
    public final String getVisualElementId() {
        return "642022313";
    }

    @Override
    protected final void onPrepare() {
        this.draftStore.logClick("shorts-camera-toolbelt-filters-button");
    }

    public final void refreshFilterButton() {
        // Example: with the flag on and enabledFeatures still null, the call returns here, and the
        // next EffectStateConsumer case 0 emission tries again.
        if (this.activeController == null && this.container != null && this.buttonViews != null && (!this.experimentFlags.isEnabled() || this.enabledFeatures != null)) {
            CreationButtonView filterButton = getFilterButton();
            if (filterButton == null) {
                return;
            }
            // With the flag on and the feature present, only the toolbelt path can run; if the
            // picker is not allowed, it returns without falling back to the legacy picker. With
            // the feature absent, control falls through to the legacy check.
            if (this.experimentFlags.isEnabled()) {
                ImmutableSet<ToolbeltFeature> immutableSet = this.enabledFeatures;
                if (immutableSet != null && immutableSet.contains(ToolbeltFeature.GET_ASSET_FILTER_PICKER_CAMERA)) {
                    if (isFilterPickerAllowed()) {
                        ToolbeltPanelController toolbeltPanelController = this.toolbeltPanelController;
                        FrameLayout frameLayout = this.container;
                        CreationFeatureDescriptionView creationFeatureDescriptionView = this.featureDescriptionView;
                        ContextWrapper2 descriptionHolder = new ContextWrapper2(creationFeatureDescriptionView);
                        // Filter-picker button events are filtered and mapped before the panel
                        // controller receives them alongside the selection store's events.
                        bcgb buttonEvents = this.toolbeltHelper.getButtonEvents(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER).K(new ButtonEventFilter(15)).W(new ButtonEventMapper(5));
                        EffectSelectionStore effectSelectionStore = this.effectSelectionStore;
                        VisualElementType veType = VisualElementTypes.create(122656);
                        toolbeltPanelController.attach(frameLayout, descriptionHolder, filterButton, buttonEvents, effectSelectionStore.selectionEvents, veType);
                        FilterSliderController sliderController = this.filterSliderController;
                        // Effects are observed on the UI scheduler and handed to
                        // EffectStateConsumer case 3; the subscription is added to the slider
                        // controller's disposables, which its onDestroy acts on.
                        bcgz effectsSubscription = sliderController.filterStore.observeEffects().V(sliderController.uiScheduler).ax(new EffectStateConsumer(sliderController, 3));
                        sliderController.disposables.e(effectsSubscription);
                        // Filter-picker button events feed case 4, which records the selected
                        // filter name on the slider controller.
                        bcgz buttonSubscription = sliderController.toolbeltHelper.getButtonEvents(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER).W(new ButtonEventMapper(6)).ab(sliderController.uiScheduler)
                                .aC(new EffectStateConsumer(sliderController, 4));
                        sliderController.disposables.e(buttonSubscription);
                        // The command observer is kept on the slider controller so that its
                        // onDestroy can remove it from the lifecycle.
                        sliderController.commandListener = new FilterCommandObserver(sliderController, 1);
                        sliderController.lifecycleRegistry.getLifecycle().addObserver(sliderController.commandListener);
                        // Marks wiring as done, so later refresh calls return at the first check.
                        this.activeController = this.toolbeltPanelController;
                        FutureUtil.addCallback(this.lifecycleOwner, this.dataStore.getData(), new ErrorCallback(16), new DataCallback(this, 6));
                        return;
                    }
                    return;
                }
            }
            // Reached when the flag is off or the feature is absent; the legacy picker is wired
            // only if enabled, otherwise activeController stays null and a later call can try
            // again.
            if (this.legacyFilterPickerEnabled) {
                ChooseFilterView chooseFilterView = (ChooseFilterView) LayoutInflater.from(this.context).inflate(2131624215, null);
                FilterEventBus filterEventBus = this.eventBus;
                bhn owner = this.lifecycleOwner;
                Executor executor = this.executor;
                FilterPickerSubscriber filterPickerSubscriber = new FilterPickerSubscriber(chooseFilterView, filterEventBus, executor, owner);
                // The picker subscriber is registered on the event bus's listeners, together with
                // the inflated ChooseFilterView it was built with.
                filterEventBus.listeners.register(filterPickerSubscriber);
                Object interactionLogger = this.interactionSource.interactionLogger;
                chooseFilterView.initialize((DataSource) interactionLogger, new AccountVideoSource(interactionLogger, null));
                bhn lifecycleOwner = this.lifecycleOwner;
                FilterEventBus filterEventBus2 = this.eventBus;
                BindingHelper dataStore = this.dataStore;
                FilterPanelSubscriber filterPanelSubscriber = new FilterPanelSubscriber(lifecycleOwner, filterEventBus2, dataStore);
                // The panel subscriber is attached to the lifecycle and also listens to filter and
                // state events from the same bus.
                lifecycleOwner.getLifecycle().b(filterPanelSubscriber);
                filterEventBus2.addFilterListener(new FilterPickerEvent(filterPanelSubscriber, 0));
                filterEventBus2.addStateListener(new FilterStateListener(filterPanelSubscriber, 4));
                EffectPanelController effectPanelController = this.effectPanelController;
                filterPanelSubscriber.panelController = effectPanelController;
                FrameLayout frameLayout = this.container;
                CreationFeatureDescriptionView descriptionView = this.featureDescriptionView;
                FilterEventBus panelEventBus = this.eventBus;
                View[] views = (View[]) this.buttonViews.toArray(new View[0]);
                Context context = this.context;
                Renderer renderer = this.renderer;
                // The effect panel's slider, container, picker, description view and renderer are
                // assigned before panelSheet is created with the controller.
                effectPanelController.sliderView = (ShortsEffectSliderView) LayoutInflater.from(context).inflate(2131625625, null);
                effectPanelController.container = frameLayout;
                effectPanelController.filterView = chooseFilterView;
                effectPanelController.descriptionView = descriptionView;
                effectPanelController.renderer = renderer;
                if (chooseFilterView != null) {
                    // Index 0 puts the picker first among the container's children, so FrameLayout
                    // draws the other children over it.
                    frameLayout.addView(chooseFilterView, 0);
                }
                de activity = effectPanelController.activity;
                Object panelLogger = effectPanelController.loggingSource.interactionLogger;
                // The sheet receives the button views copied into an array.
                effectPanelController.panelSheet = new FilterPanelSheet(effectPanelController, context, activity, (DataSource) panelLogger, context, views);
                effectPanelController.panelSheet.setTitle(context.getString(2132017651));
                if (chooseFilterView != null) {
                    chooseFilterView.adapter.listener = effectPanelController;
                }
                effectPanelController.button = filterButton;
                effectPanelController.buttonVeType = VisualElementTypes.create(96645);
                CreationButtonView panelButton = effectPanelController.button;
                if (panelButton != null) {
                    // Clicks on the panel button go to ClickListener case 9, bound to the effect
                    // panel.
                    panelButton.setOnClickListener(new ClickListener(effectPanelController, 9));
                }
                // Two state listeners are added, one before and one after the event bus is stored
                // on the panel.
                panelEventBus.addStateListener(new FilterStateListener(effectPanelController, 0));
                effectPanelController.eventBus = panelEventBus;
                effectPanelController.pickerVeType = VisualElementTypes.create(122656);
                panelEventBus.addStateListener(new FilterStateListener(effectPanelController, 2));
                if (effectPanelController.renderer != null) {
                    // The panel task is posted only when a renderer was supplied.
                    effectPanelController.navigator.post(new PanelTask(effectPanelController, 16));
                }
                this.activeController = this.effectPanelController;
            }
        }
    }

    public final void setFilterPickerActive(boolean active) {
        // Calls made before refreshFilterButton has wired a path have no effect.
        if (this.activeController == null) {
            return;
        }
        CreationButtonView filterButton = getFilterButton();
        if (filterButton != null) {
            if (active) {
                // Tracking, under the same key that onPrepare logs clicks for, starts only on
                // activation.
                this.draftStore.startTracking("shorts-camera-toolbelt-filters-button", filterButton);
            }
            ToolbeltController toolbeltController = this.activeController;
            ToolbeltPanelController toolbeltPanelController = this.toolbeltPanelController;
            // An identity comparison tells which path did the wiring.
            if (toolbeltController == toolbeltPanelController) {
                toolbeltPanelController.setPanelVisible(active);
                return;
            }
            // The legacy path records the state in panelShown before asking the panel to refresh.
            if (active) {
                EffectPanelController effectPanelController = this.effectPanelController;
                effectPanelController.panelShown = true;
                effectPanelController.refresh();
                return;
            }
            EffectPanelController effectPanelController = this.effectPanelController;
            effectPanelController.panelShown = false;
            effectPanelController.refresh();
        }
    }

    public final boolean isFilterPickerAllowed() {
        // A present projectEvent decides alone: collab and green-screen sources are not allowed.
        ProjectEvent projectEvent = this.projectEvent;
        if (projectEvent != null) {
            return !projectEvent.isCollabSource() && !projectEvent.isGreenScreenSource();
        }
        BitmapHolder bitmapHolder = this.visualSourceType;
        // Fallback with no projectEvent: a null visualSourceType gives true, while collab or
        // green-screen gives false.
        return (bitmapHolder == BitmapHolder.VISUAL_SOURCE_TYPE_COLLAB || bitmapHolder == BitmapHolder.VISUAL_SOURCE_TYPE_GREEN_SCREEN) ? false : true;
    }
}
