/*
 * Tracks the selected color-correction filter and its intensity slider, and pushes each selection
 * into a data store. EffectStateConsumer case 3 reacts to effect list changes by updating
 * selectedFilter, calling applyFilter and showing, creating or hiding the slider; case 4 records
 * selectedFilterName. FilterIntensityListener calls applyFilter again whenever the slider moves.
 * applyFilter turns the selection into either a select update or a clear update on a
 * BindingHelper, and failures go to ErrorLogConsumer case 0.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

public final class FilterSliderController extends BaseLayoutPresenter {
    public final ViewGroup container;
    private final ContextWrapper2 dispatcherHolder;
    public String selectedFilterName;
    public ZwoItem selectedFilter;
    /**
     * Consumed by the next changed, non-null selection; its intensity is applied only if the
     * filter name matches one of its asset ids.
     */
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand pendingSelectCommand;
    public boolean hasPendingSelection;
    public final bcgl uiScheduler;
    public final Context context;
    /**
     * Value pushed into the intensity control when a pending command matches the selected filter.
     */
    public float intensity;
    public final ToolbeltButtonHelper toolbeltHelper;
    public final EffectFilterStore filterStore;
    public final bcgy disposables = new bcgy();
    public SelectCommandListener commandListener;
    private final EffectSelectCommandStore commandResolver;
    public final FeatureFlagHolder lifecycleRegistry;

    public FilterSliderController(cg fragment, ViewGroup container, bcgl uiScheduler, Context context, EffectFilterStore filterStore,
                                  ToolbeltButtonHelper toolbeltHelper, FeatureFlagHolder lifecycleRegistry, EffectSelectCommandStore commandResolver,
                                  ContextWrapper2 dispatcherHolder) {
        super(fragment);
        this.container = container;
        this.uiScheduler = uiScheduler;
        this.context = context;
        this.filterStore = filterStore;
        this.toolbeltHelper = toolbeltHelper;
        this.lifecycleRegistry = lifecycleRegistry;
        this.commandResolver = commandResolver;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    protected final void onDestroy() {
        this.disposables.oq();
        // The command listener stays null unless the toolbelt path wired this controller, hence
        // the check.
        if (this.commandListener != null) {
            this.lifecycleRegistry.getLifecycle().removeObserver(this.commandListener);
        }
    }

    public final void applyFilter(ZwoItem zwoItem) {
        String filterName = getFilterName(zwoItem);
        // Without a name there is no command lookup, so the clear update is dispatched.
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand = filterName == null ? null : this.commandResolver.getSelectCommand(filterName);
        ContextWrapper2 contextWrapper2 = this.dispatcherHolder;
        Control control = getIntensityControl(zwoItem);
        ListenableFuture dispatch;
        // A select update needs all three: a resolved command, a non-empty name and an intensity
        // control; missing any one dispatches the clear update instead.
        if (selectCommand != null && !TextUtils.isEmpty(filterName) && control != null) {
            Object dataStore = contextWrapper2.value;
            ReelWatchMapper selectUpdate = new ReelWatchMapper(selectCommand, filterName, control, 17, null);
            dispatch = ((BindingHelper) dataStore).updateData(selectUpdate, MoreExecutors.directExecutor());
        } else {
            Object dataStore = contextWrapper2.value;
            DispatchingFunction2 clearUpdate = new DispatchingFunction2(6);
            dispatch = ((BindingHelper) dataStore).updateData(clearUpdate, MoreExecutors.directExecutor());
        }
        // Dispatch failures are logged through ErrorLogConsumer case 0.
        FutureUtil.attach(dispatch, new ErrorLogConsumer(0));
    }

    public final void hideSlider() {
        ShortsEffectSliderView findFilterSlider = findFilterSlider(this.container);
        if (findFilterSlider == null) {
            return;
        }
        // The slider takes no layout space.
        findFilterSlider.setVisibility(View.GONE);
    }

    public static ShortsEffectSliderView findFilterSlider(ViewGroup viewGroup) {
        // findViewById searches descendants, so this also finds the slider that
        // EffectStateConsumer adds to a nested group.
        return (ShortsEffectSliderView) viewGroup.findViewById(2131428010);
    }

    public static Control getIntensityControl(ZwoItem zwoItem) {
        Effect effect = zwoItem == null ? null : zwoItem.effect;
        if (effect == null) {
            return null;
        }
        // Returns null when the effect has no entry under the intensity key.
        return (Control) effect.b.get("intensity");
    }

    static void logInitialFilterError(Throwable e) {
        DiagnosticsLogger.logThrowable(LogLevel.ERROR, LogCategory.creation, "Error setting initial filter command", e);
    }

    public static final String getFilterName(ZwoItem zwoItem) {
        ItemInfo itemInfo;
        // A null item or null info yields null; a missing detail falls back to the default
        // instance's assetId.
        if (zwoItem == null) {
            itemInfo = null;
        } else {
            itemInfo = zwoItem.info;
        }
        if (itemInfo == null) {
            return null;
        }
        ItemInfoDetail itemInfoDetail = itemInfo.detail;
        return (itemInfoDetail == null ? ItemInfoDetail.DEFAULT_INSTANCE : itemInfoDetail).assetId;
    }
}
