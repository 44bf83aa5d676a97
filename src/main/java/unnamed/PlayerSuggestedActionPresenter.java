/*
 * Inflates one view for a suggested action shown over the player, fills it from a SuggestedAction
 * and positions it with layout rules. bind sets the title, picks an icon by action type, attaches
 * the click and dismiss listeners, stores the action as the view's tag, and then applies gravity
 * and size rules. Those rules depend on flag 0x40 together with placement 3. getView and bind both
 * go through ensureInflated, so the view exists after either call. updateLayoutMargins expects the
 * view to exist already. getLoggingParams reads back the tag so the controller can log what is
 * shown. The constructor also builds dismissCountObservable once from the player source's streams.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

public final class PlayerSuggestedActionPresenter implements RecyclableItemBinder {
    public final Context context;
    public final BillingCallback eventLogger;
    private final EventBus iconMapper;
    private final ImageLoader imageLoader;
    public final Runnable dismissAction;
    private final PlayerContext settingsProvider;
    public final ConfigSource loggingHost;
    public ClockProvider clock;
    public final bcfq dismissCountObservable;
    public PlayerBridge playerBridge;
    /**
     * Null until ensureInflated runs; getView and bind both inflate it, while updateLayoutMargins
     * assumes it is already set.
     */
    private View rootView;
    /**
     * Added to the chosen dimension in updateLayoutMargins to give the size value; starts at 0.
     */
    public int topOffset;
    /**
     * Set by bind to the action bound last.
     */
    public SuggestedAction currentAction;
    public bcgz pendingSubscription;

    public PlayerSuggestedActionPresenter(
            Context context, BillingCallback eventLogger, EventBus iconMapper,
            ImageLoader imageLoader, PlayerContext settingsProvider,
            ConfigSource loggingHost, PlayerControlsStreams playerSource, Runnable dismissAction) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.iconMapper = iconMapper;
        this.imageLoader = imageLoader;
        this.settingsProvider = settingsProvider;
        this.dismissAction = dismissAction;
        this.loggingHost = loggingHost;
        this.rootView = null;
        this.currentAction = null;
        this.pendingSubscription = null;
        // A seed of 0, the player source's state and session streams, and IndexedMapper 18
        // together make up dismissCountObservable, built only here.
        bcfq dismissSignal = bcfq.P(0);
        IndexedMapper indexedMapper = new IndexedMapper(18);
        bdjq sessionStream = playerSource.sessionHolder;
        this.dismissCountObservable = dismissSignal.n(bcfq.h(playerSource.stateStream, sessionStream, indexedMapper))
                .t().ac();
    }

    /**
     * Reports the failure through AppLog.e and changes no state.
     */
    public static void logDismissalUpdateFailure(Throwable e) {
        AppLog.e("Failed to update number of player controls open trigger suggested action dismissals.", e);
    }

    private final void ensureInflated() {
        // Inflation happens once; later calls return here and keep the same view with its
        // listeners and tag.
        if (this.rootView != null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View inflated = inflater.inflate(2131625901, null);
        // Lets the patch hide the suggested action view
        PlayerPatch.hideSuggestedActions(inflated);
        // Stored only after the hook has seen the view, so every later lookup uses that same
        // instance.
        this.rootView = inflated;
        FeatureFlagsSection ff = this.settingsProvider.getSettings().featureFlags;
        // A missing feature flag section falls back to the default one.
        if (ff == null) {
            ff = FeatureFlagsSection.DEFAULT;
        }
        // Without the new layout flag the inflated view keeps its layout as is; otherwise the
        // title, close icon and icon are restyled below.
        if (!ff.useNewLayout) {
            return;
        }
        View root = this.rootView;
        // getClass() throws NullPointerException if the view is null, before any findViewById.
        root.getClass();
        TextView titleView = (TextView) root.findViewById(2131427487);
        // The color is applied only if the attribute resolves to a value.
        TaskFactory2.resolveColor(this.context, 2130971236).ifPresent(new ColorApplier(this, titleView, 1));
        int start = titleView.getPaddingStart();
        int top = titleView.getPaddingTop();
        // Only the end padding is replaced by a dimension; the other three sides keep their
        // inflated values.
        int end = this.context.getResources().getDimensionPixelSize(2131170551);
        int bottom = titleView.getPaddingBottom();
        titleView.setPaddingRelative(start, top, end, bottom);
        ImageView closeIcon = (ImageView) root.findViewById(2131427474);
        ColorStateList csl = TaskFactory2.resolveColorStateList(this.context, 2130971205);
        closeIcon.setImageTintList(csl);
        ImageView iv = (ImageView) root.findViewById(2131427476);
        // Here the start padding becomes a dimension while top, end and bottom are kept.
        int pLeft = this.context.getResources().getDimensionPixelSize(2131170548);
        int pTop = iv.getPaddingTop();
        int pRight = iv.getPaddingEnd();
        int pBottom = iv.getPaddingBottom();
        iv.setPaddingRelative(pLeft, pTop, pRight, pBottom);
    }

    public final aojf getLoggingParams() {
        // Reads the action that bind stored as the root's tag; with no action tag the result is
        // null.
        SuggestedAction action = (SuggestedAction) this.getView().getTag();
        if (action != null) {
            aojf value = action.loggingParams;
            return value;
        }
        return null;
    }

    public final void bind(ItemData item, SuggestedAction action) {
        // Recorded first so currentAction and the tag set later refer to the same action.
        this.currentAction = action;
        this.ensureInflated();
        PlayerBridge bridge = item.bridge;
        this.playerBridge = bridge;
        AlertData data = action.title;
        if (data == null) {
            // A missing title falls back to the default alert data.
            data = AlertData.DEFAULT;
        }
        Spanned formatted = TextFormatter.format(data);
        View root = this.rootView;
        root.getClass();
        TextView titleView = (TextView) root.findViewById(2131427487);
        titleView.setText(formatted);
        ImageView iconView = (ImageView) root.findViewById(2131427476);
        int type = action.type;
        // Type 2 takes a mapped icon, type 13 loads a thumbnail through imageLoader, and any other
        // type clears the drawable so an icon from an earlier action on this reused view does not
        // remain.
        if (type == 2) {
            EventBus bus = this.iconMapper;
            int iconTypeNumber = ((IconPayload) action.payload).iconType;
            IconType iconType = IconType.forNumber(iconTypeNumber);
            // Unknown icon numbers become UNKNOWN rather than null before mapping.
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            int resId = bus.map(iconType);
            // A resource id of 0 means no icon for this type, so the drawable is cleared;
            // otherwise the icon is tinted with the resolved color.
            if (resId != 0) {
                iconView.setImageDrawable(this.context.getDrawable(resId));
                int color = TaskFactory2.getColor(this.context, 2130971231);
                ColorStateList tint = ColorStateList.valueOf(color);
                iconView.setImageTintList(tint);
            } else {
                iconView.setImageDrawable(null);
            }
        } else if (type == 13) {
            this.imageLoader.load(iconView, (ThumbnailSource) action.payload);
        } else {
            iconView.setImageDrawable(null);
        }
        View clickTarget = root.findViewById(2131432730);
        BillingDefaults clickParams = action.clickParams;
        if (clickParams == null) {
            clickParams = BillingDefaults.DEFAULT;
        }
        // Listener variant 2 gets the click parameters (the defaults when missing); variant 3 on
        // the close icon gets the whole action.
        ButtonClickListener clickListener = new ButtonClickListener(this, clickParams, 2);
        clickTarget.setOnClickListener(clickListener);
        // The delegate gets the formatted title, the same text shown in the title view.
        ButtonRoleDelegate roleDelegate = new ButtonRoleDelegate(formatted);
        bal.n(clickTarget, roleDelegate);
        ImageView dismissButton = (ImageView) root.findViewById(2131427474);
        ButtonClickListener dismissListener = new ButtonClickListener(this, action, 3);
        dismissButton.setOnClickListener(dismissListener);
        // Posted rather than run directly, so it runs later from the root view's message queue.
        DispatchRunnable4 dismissRunnable = new DispatchRunnable4(dismissButton, root, 14);
        root.post(dismissRunnable);
        // getLoggingParams reads this tag, so logging always sees the action bound last.
        root.setTag(action);
        LayoutRule[] rules;
        ViewLayout layout;
        int flags = action.flags;
        // Only flag 0x40 with placement number 3 uses the alternate rules, e.g. flags 0x41 with
        // placement 3; flags 0x01, or placement 2, drop to the default rules below.
        if ((flags & 0x40) != 0) {
            int placementValue = ProtoEnumHelper.getEnumNumber(action.placement);
            boolean isNewPlacement = placementValue != 0 && placementValue == 3;
            if (isNewPlacement) {
                rules = new LayoutRule[]{
                        new GravityRule(8388691, 1),
                        new MarginRule(-2),
                        new PaddingRule(this.context.getResources().getDimensionPixelSize(2131170542)),
                        new SizeRule(this.context.getResources().getDimensionPixelSize(2131170547), 3)
                };
                layout = new ViewLayout(rules);
                ByteDecoder.applyLayout(root, layout, FrameLayout.LayoutParams.class);
                // Both branches then apply the offset from updateLayoutMargins and, if a bridge is
                // present, log visual element 87958; without a bridge the method just ends.
                this.updateLayoutMargins(action);
                PlayerBridge bridge2 = this.playerBridge;
                if (bridge2 == null) {
                    return;
                }
                VisualElement visualElements = VisualElements.create(87958);
                LoggingEvent event = new LoggingEvent(visualElements);
                bridge2.logEvent(event);
                return;
            }
        }
        // The default rules differ from the alternate ones in gravity and in using a size of 0
        // instead of a dimension.
        rules = new LayoutRule[]{
                new GravityRule(81, 1),
                new MarginRule(-2),
                new PaddingRule(this.context.getResources().getDimensionPixelSize(2131170542)),
                new SizeRule(0, 3)
        };
        layout = new ViewLayout(rules);
        ByteDecoder.applyLayout(root, layout, FrameLayout.LayoutParams.class);
        this.updateLayoutMargins(action);
        PlayerBridge bridge2 = this.playerBridge;
        if (bridge2 == null) {
            return;
        }
        VisualElement visualElements = VisualElements.create(87958);
        LoggingEvent event = new LoggingEvent(visualElements);
        bridge2.logEvent(event);
    }

    @Override
    public final void bindItem(ItemData item, Object value) {
        // The cast throws ClassCastException when the value is not a SuggestedAction.
        SuggestedAction action = (SuggestedAction) value;
        this.bind(item, action);
    }

    public final void updateLayoutMargins(SuggestedAction suggestedAction) {
        // A null action leaves the layout untouched.
        if (suggestedAction != null) {
            int flags = suggestedAction.flags;
            int dimen;
            // Uses the same flag 0x40 and placement 3 test as bind to choose between two
            // dimensions.
            if ((flags & 0x40) != 0) {
                int placementType = ProtoEnumHelper.getEnumNumber(suggestedAction.placement);
                boolean isNewLayout = placementType != 0 && placementType == 3;
                if (isNewLayout) {
                    dimen = this.context.getResources().getDimensionPixelSize(2131170546);
                } else {
                    dimen = this.context.getResources().getDimensionPixelSize(2131170539);
                }
            } else {
                dimen = this.context.getResources().getDimensionPixelSize(2131170539);
            }
            View rootView = this.rootView;
            rootView.getClass();
            // E.g. a topOffset of 24 and a dimension of 16 give 40.
            int offset = this.topOffset + dimen;
            SizeRule rule = new SizeRule(offset, 1);
            ByteDecoder.applyLayout(rootView, rule, FrameLayout.LayoutParams.class);
            // requestLayout makes the new layout parameters take effect.
            rootView.requestLayout();
        }
    }

    @Override
    public final View getView() {
        // Inflates on the first call, so the returned view is not null.
        this.ensureInflated();
        View view = this.rootView;
        view.getClass();
        return view;
    }

    @Override
    public final void onRecycle(RecycleInfo recycleInfo) {
    }
}
