/*
 * Serves as one shared callback class for many observable subscriptions in the camera and effects
 * UI: each instance pairs a target object with a case number, and a() casts both the emitted value
 * and the target to the types that case expects. Many cases store the value on the target and then
 * ask it to refresh, so the refresh sees the new state. Cases 0 and 2 feed FilterButtonController,
 * cases 3 and 4 feed FilterSliderController, and case 14 swaps CameraSession's renderer under its
 * lock. A target or value of the wrong type for the chosen case fails with ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class EffectStateConsumer implements bcht {
    /**
     * Object the chosen case acts on; its runtime class must match the cast in that case, for
     * example FilterSliderController for cases 3 and 4.
     */
    public final Object target;
    /**
     * Fixed at construction; 0 to 19 select a case, and any other value reaches the default
     * branch, which expects a ProjectEvent.
     */
    private final int type;

    public EffectStateConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // The case number selects which subscription this callback serves.
    @Override
    public final void a(Object obj) {
        switch (this.type) {
            case 0:
                ImmutableSet<ToolbeltFeature> immutableSet = (ImmutableSet) obj;
                FilterButtonController filterButtonController = (FilterButtonController) this.target;
                // The set is stored before refreshFilterButton runs because, with the experiment
                // flag on, that method does nothing while enabledFeatures is null.
                filterButtonController.enabledFeatures = immutableSet;
                filterButtonController.refreshFilterButton();
                return;
            case 1:
                ImmutableList newItems = (ImmutableList) obj;
                FilterListController filterListController = (FilterListController) this.target;
                // The old list is kept so that only items absent from it are treated as new.
                ImmutableList previousItems = filterListController.items;
                filterListController.items = newItems;
                // Diffing happens only while the host is not ready or the controller is active;
                // otherwise the new list is stored and nothing else runs.
                if (!filterListController.host.isReady() || filterListController.active) {
                    boolean active = filterListController.active;
                    List<ZwoItem> list = filterListController.items;
                    int size = list.size();
                    boolean changed = false;
                    for (int i = 0; i < size; i++) {
                        ZwoItem zwoItem = list.get(i);
                        if (!previousItems.contains(zwoItem)) {
                            // applyFilterIfChanged is evaluated before the OR, so every new item
                            // is passed to it even after an earlier one reported a change.
                            // Example: previous [A, B] and new [B, C] pass only C.
                            boolean applyFilterIfChanged = filterListController.applyFilterIfChanged(active, zwoItem);
                            if (changed || applyFilterIfChanged) {
                                changed = true;
                            }
                        }
                    }
                    RemovedItemPredicate filterPredicate = new RemovedItemPredicate(filterListController, active);
                    // The selection is reset only when no new item applied and some old item
                    // matches RemovedItemPredicate. An empty previous list never matches, so it never
                    // resets.
                    if (!changed && Collection$_EL.stream(previousItems).anyMatch(filterPredicate)) {
                        filterListController.resetSelection();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ProjectEvent projectEvent = (ProjectEvent) obj;
                FilterButtonController filterButtonController2 = (FilterButtonController) this.target;
                filterButtonController2.projectEvent = projectEvent;
                filterButtonController2.refreshFilterButton();
                // refreshFilterButton runs first because it may set activeController, and
                // setFilterPickerActive does nothing while activeController is null.
                filterButtonController2.setFilterPickerActive(filterButtonController2.isFilterPickerAllowed());
                return;
            case 3:
                // The first item on the color-correction rendering layer is the selected filter;
                // if there is none, the selection is null.
                ZwoItem selected = (ZwoItem) ViewUtils2.findFirst((ImmutableList) obj, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION).orElse(null);
                FilterSliderController filterSliderController = (FilterSliderController) this.target;
                // Set on every emission, even when the selection is unchanged and the method
                // returns early.
                filterSliderController.hasPendingSelection = true;
                // Equal selections, including both null, stop here, so a repeated emission does
                // not dispatch the filter again.
                if (Objects.equals(filterSliderController.selectedFilter, selected)) {
                    return;
                }
                FilterSliderController filterSliderController2 = (FilterSliderController) this.target;
                filterSliderController2.selectedFilter = selected;
                filterSliderController2.applyFilter(selected);
                if (selected == null) {
                    ((FilterSliderController) this.target).hideSlider();
                    return;
                }
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand pendingCommand = ((FilterSliderController) this.target).pendingSelectCommand;
                // The pending command is cleared before its intensity is applied, so it affects at
                // most the first changed, non-null selection.
                if (pendingCommand != null) {
                    aolb assetIds = pendingCommand.assetIds;
                    ((FilterSliderController) this.target).pendingSelectCommand = null;
                    Control intensityControl = FilterSliderController.getIntensityControl(selected);
                    if (intensityControl != null) {
                        String filterName = FilterSliderController.getFilterName(selected);
                        // The stored intensity is pushed only when the selected filter's name is
                        // among the command's asset ids as matched by StringMatcher; otherwise the
                        // control keeps its value.
                        if (filterName != null && Collection$_EL.stream(assetIds).anyMatch(new StringMatcher(filterName, 17))) {
                            float intensity = ((FilterSliderController) this.target).intensity;
                            intensityControl.b.b(intensity);
                        }
                    }
                }
                Control intensityControl2 = FilterSliderController.getIntensityControl(selected);
                if (intensityControl2 == null) {
                    ((FilterSliderController) this.target).hideSlider();
                    return;
                }
                // An existing slider under the container is reused and rebound rather than
                // inflated again.
                ShortsEffectSliderView findFilterSlider = FilterSliderController.findFilterSlider(((FilterSliderController) this.target).container);
                if (findFilterSlider == null) {
                    ViewGroup viewGroup = (ViewGroup) ((FilterSliderController) this.target).container.findViewById(2131429021);
                    // Without the host group the slider cannot be created; the error is logged and
                    // no slider appears.
                    if (viewGroup == null) {
                        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to create filter slider view.");
                        Logger2.debug("FilterIntensity", "Cannot create filter slider view. No engagement panel top bar found");
                        return;
                    }
                    ShortsEffectSliderView shortsEffectSliderView = (ShortsEffectSliderView) LayoutInflater.from(((FilterSliderController) this.target).context).inflate(2131625625, null);
                    // The new slider gets the id findFilterSlider searches for, and since it is
                    // added inside the container, the next selection finds and rebinds it instead
                    // of inflating another.
                    shortsEffectSliderView.setId(2131428010);
                    viewGroup.addView(shortsEffectSliderView);
                    // A newly created slider is bound with a type 1 listener and an existing one
                    // with a type 0 listener; both re-apply the selected filter on change.
                    shortsEffectSliderView.bind(intensityControl2.b, new FilterIntensityListener((FilterSliderController) this.target, 1));
                    return;
                }
                findFilterSlider.bind(intensityControl2.b, new FilterIntensityListener((FilterSliderController) this.target, 0));
                // Made visible again because hideSlider sets it to GONE when a selection is null
                // or has no intensity control.
                findFilterSlider.setVisibility(View.VISIBLE);
                return;
            case 4:
                // An empty Optional, or an item the mapper maps to null, leaves selectedFilterName
                // null.
                String str = (String) ((Optional) obj).map(new ItemNameMapper(19)).orElse(null);
                ((FilterSliderController) this.target).selectedFilterName = str;
                return;
            case 5:
                // The button is active exactly when findFirstEffect finds an effect in the emitted
                // list.
                boolean isPresent = ViewUtils2.findFirstEffect((ImmutableList) obj).isPresent();
                ((SliderHost) this.target).button.setActive(isPresent);
                return;
            case 6:
                // loaded is set before the present or empty action and the refresh run, so both
                // see it as true.
                Optional optional = (Optional) obj;
                ((SliderHost) this.target).loaded = true;
                optional.ifPresentOrElse(new PresentAction(this.target, 11), new EmptyAction(this.target, 9));
                ((SliderHost) this.target).button.setOnClickListener(new ClickListener(this.target, 8));
                ((SliderHost) this.target).refresh();
                return;
            case 7:
                EntryPointEvent clickedEvent = EntryPointEvent.ENTRY_POINT_CLICKED;
                // Only ordinals 0, 2 and 3 change anything; any other ordinal returns without
                // effect.
                int ordinal = ((EntryPointEvent) obj).ordinal();
                if (ordinal == 0) {
                    Object host = this.target;
                    // Ordinal 0 opens the entry point only when its config is enabled, marking it
                    // active first so onEntryPointClicked and later events see the flag.
                    if (((SliderHost) host).entryPointController.config.isEnabled()) {
                        ((SliderHost) host).entryPointActive = true;
                        ((SliderHost) host).onEntryPointClicked();
                        ((SliderHost) host).entryPointController.open();
                        return;
                    }
                    return;
                } else if (ordinal != 2) {
                    if (ordinal == 3) {
                        Object host = this.target;
                        if (((SliderHost) host).entryPointActive) {
                            ((SliderHost) host).entryPointActive = false;
                        }
                    }
                } else {
                    Object host = this.target;
                    // Ordinal 2 closes the controller only if the entry point was marked active,
                    // so a repeated event does not close it twice; ordinal 3 clears the flag
                    // without closing.
                    if (((SliderHost) host).entryPointActive) {
                        ((SliderHost) host).entryPointActive = false;
                        ((SliderHost) host).entryPointController.close();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                // The flag is the inverse of membership: a feature set lacking color filters
                // disables them.
                boolean colorFiltersDisabled = !((Set) obj).contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS);
                EffectPanelController effectPanelController = (EffectPanelController) this.target;
                effectPanelController.colorFiltersDisabled = colorFiltersDisabled;
                effectPanelController.refresh();
                return;
            case 9:
                ProjectEvent projectEvent3 = (ProjectEvent) obj;
                EffectSettingsController effectSettingsController = (EffectSettingsController) this.target;
                effectSettingsController.projectEvent = projectEvent3;
                effectSettingsController.updateVisibility();
                effectSettingsController.refresh();
                return;
            case 10:
                Set set = (Set) obj;
                // Lighting and retouch are each disabled when absent from the enabled set; both
                // flags are written before updateVisibility and refresh run.
                boolean lightingDisabled = !set.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                EffectSettingsController effectSettingsController2 = (EffectSettingsController) this.target;
                effectSettingsController2.lightingDisabled = lightingDisabled;
                effectSettingsController2.retouchDisabled = !set.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                effectSettingsController2.updateVisibility();
                effectSettingsController2.refresh();
                return;
            case 11:
                // The state becomes 3 when the unwrapped Optional has a value and 2 when it is
                // empty, since true != present is the same as !present.
                Optional optional2 = ToolbeltButtonHelper.unwrap((Optional) obj);
                ((EffectSettingsController) this.target).primaryState = true != optional2.isPresent() ? 2 : 3;
                optional2.ifPresentOrElse(new PresentAction(this.target, 12), new EmptyAction(this.target, 12));
                ((EffectSettingsController) this.target).primaryControl.invalidate();
                ((EffectSettingsController) this.target).updatePrimary();
                return;
            case 12:
                // Same mapping as the primary control: a present value gives 3, an empty one gives
                // 2.
                Optional optional3 = ToolbeltButtonHelper.unwrap((Optional) obj);
                ((EffectSettingsController) this.target).secondaryState = true != optional3.isPresent() ? 2 : 3;
                optional3.ifPresentOrElse(new PresentAction(this.target, 13), new EmptyAction(this.target, 13));
                ((EffectSettingsController) this.target).secondaryControl.invalidate();
                ((EffectSettingsController) this.target).updateSecondary();
                return;
            case 13:
                ((EffectListHolder) this.target).effects = (ImmutableList) obj;
                return;
            case 14:
                Optional optional4 = (Optional) obj;
                // Every renderer read and write in this case happens under the session lock, so a
                // replacement cannot interleave with other code holding the same lock.
                synchronized (((CameraSession) this.target).lock) {
                    if (optional4.isPresent()) {
                        Renderer previousRenderer = ((CameraSession) this.target).renderer;
                        if (previousRenderer != null) {
                            // The previous renderer is released before the new one is assigned, so
                            // replacing it does not leave the old one unreleased.
                            previousRenderer.release();
                        }
                        ((CameraSession) this.target).renderer = ViewUtils2.createRenderer((RendererConfig) optional4.get());
                        ((CameraSession) this.target).renderer.addFrameListener((FrameListener) this.target);
                        // A session that was paused before the renderer arrived gets the new
                        // renderer inactive right away.
                        if (((CameraSession) this.target).paused) {
                            ((CameraSession) this.target).renderer.setActive(false);
                        }
                        ((CameraSession) this.target).addListener(new EmptyAction(this.target, 16));
                    } else {
                        // An empty Optional tears down the renderer, drops the reference and
                        // clears ready.
                        Renderer renderer = ((CameraSession) this.target).renderer;
                        if (renderer != null) {
                            renderer.release();
                        }
                        ((CameraSession) this.target).renderer = null;
                        ((CameraSession) this.target).ready = false;
                    }
                }
                return;
            case 15:
                ((CameraSession) this.target).applySelection((ProjectEvent) obj);
                return;
            case 16:
                ImmutableList currentItems = (ImmutableList) obj;
                EffectCommandHolder effectCommandHolder = (EffectCommandHolder) this.target;
                // Nothing happens until a selection key exists; the items list is not even stored
                // before then.
                if (effectCommandHolder.selectionKey != null) {
                    effectCommandHolder.items = currentItems;
                    if (!currentItems.contains(effectCommandHolder.selectedItem)) {
                        effectCommandHolder.selectionController.setSelected(effectCommandHolder.selectionKey, false);
                        effectCommandHolder.selectedItem = null;
                        // When the host is ready, the reset is deferred through resetPending;
                        // otherwise the selection is cleared at once.
                        if (effectCommandHolder.host.isReady()) {
                            effectCommandHolder.resetPending = true;
                            return;
                        } else {
                            effectCommandHolder.clearSelection();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 17:
                ((PanelHolder) this.target).state.projectEvent = (ProjectEvent) obj;
                return;
            case 18:
                VisualModel visualModel = (VisualModel) obj;
                // A null model and a missing container are both ignored.
                if (visualModel != null) {
                    CarouselController carouselController = (CarouselController) this.target;
                    if (carouselController.container != null) {
                        ViewGroup viewGroup2 = (ViewGroup) carouselController.container.findViewById(2131429022);
                        ItemData itemData = new ItemData();
                        itemData.setLogger(carouselController.tracker.interactionLogger);
                        // Each non-null emission takes a fresh component from the factory,
                        // presents the model, tracks an impression with its tracking params and
                        // appends the component's view to the carousel group.
                        carouselController.component = (Component) carouselController.factory.get();
                        carouselController.component.present(itemData, carouselController.converter.toItemData(visualModel));
                        new PlayerEventTracker(carouselController.tracker, new VeData(visualModel.trackingParams)).trackImpression();
                        Component component = carouselController.component;
                        viewGroup2.addView(component.getView());
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((ClipController) this.target).segmentSource = (SegmentSource) obj;
                return;
            default:
                ProjectEvent projectEvent4 = (ProjectEvent) obj;
                // Incomplete events are ignored; only a complete event has its selection applied.
                if (projectEvent4.isComplete()) {
                    ((ClipController) this.target).applyOptional(projectEvent4.selection, false);
                    return;
                }
                return;
        }
    }
}
