/*
 * Builds and shows a menu from menu renderers kept in four public fields. On tablet layouts it
 * shows an anchored popup presenter, and elsewhere a bottom sheet fragment. The static extract
 * methods pull optional menus out of watch-next and player responses and return null when they are
 * absent; mergeMenuItems then combines two of them. As a lifecycle observer, it subscribes in
 * onStart through callbacks that hold this controller, and it clears every subscription in onStop.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Set;

public final class MenuSheetController implements ScopedLifecycleObserver {
    /**
     * Holds the subscriptions made in onStart; onStop clears it, so each start makes fresh ones.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final FragmentActivity activity;
    private final Lazy sessionProvider;
    private final PlaybackComponent watchNextService;
    private final EndpointResolver endpointResolver;
    private final MenuItemFactory menuItemFactory;
    /**
     * Read only in showMenuWithFlags, where being enabled together with presentation type 3
     * selects altMenuItems and extraMenuItems.
     */
    private final ConfigProvider2 primaryFlags;
    /**
     * Queried in onStart for one boolean flag, default false, that decides which subscriptions are
     * made.
     */
    private final ConfigProvider2 experiments;
    private final Lazy accountProvider;
    /**
     * The four menu fields may stay null; mergeMenuItems accepts null on either side, and a null
     * result leaves the presenter or request without a menu.
     */
    public MenuRenderer menuItems;
    public MenuRenderer extraMenuItems;
    public MenuRenderer baseMenuItems;
    public MenuRenderer altMenuItems;

    public MenuSheetController(
        FragmentActivity activity,
        Lazy sessionProvider,
        PlaybackComponent watchNextService,
        EndpointResolver endpointResolver,
        MenuItemFactory menuItemFactory,
        ConfigProvider2 primaryFlags,
        ConfigProvider2 experiments,
        Lazy accountProvider
    ) {
        this.activity = activity;
        this.sessionProvider = sessionProvider;
        this.watchNextService = watchNextService;
        this.endpointResolver = endpointResolver;
        this.menuItemFactory = menuItemFactory;
        this.primaryFlags = primaryFlags;
        this.experiments = experiments;
        this.accountProvider = accountProvider;
    }

    /**
     * Returns null when the response, its content, bit 2 of content.bits or bit 1 of the
     * renderer's bits is missing; a set bit with a null menu field yields
     * MenuRenderer.DEFAULT_INSTANCE instead of null.
     */
    public static MenuRenderer extractPrimaryWatchNextMenu(WatchNextResponseModel watchNextResponse) {
        if (watchNextResponse != null) {
            WatchNextContent watchNextContent = watchNextResponse.content;
            if (watchNextContent != null && (watchNextContent.bits & 2) != 0) {
                WatchNextRenderer watchNextRenderer = watchNextContent.primaryRenderer;
                // A null renderer is read through its default instance rather than throwing.
                if (((watchNextRenderer == null ? WatchNextRenderer.DEFAULT_INSTANCE : watchNextRenderer).bits & 1) != 0) {
                    WatchNextRenderer watchNextRenderer2 = watchNextContent.primaryRenderer;
                    MenuRenderer menuRenderer = (watchNextRenderer2 == null ? WatchNextRenderer.DEFAULT_INSTANCE : watchNextRenderer2).menu;
                    return menuRenderer != null ? menuRenderer : MenuRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        return null;
    }

    /**
     * Walks playerConfig, menuContainer, primarySection, renderer and command, substituting each
     * level's default instance for null, so missing levels do not throw; a menu is returned only
     * when the command carries the menuEndpoint extension.
     */
    public static MenuRenderer extractPrimaryPlayerMenu(PlayerResponseModel playerResponse) {
        if (playerResponse != null) {
            PlayerConfigModel playerConfig = playerResponse.getProto().playerConfig;
            PlayerMenuContainer menuContainer = (playerConfig == null ? PlayerConfigModel.DEFAULT_INSTANCE : playerConfig).menuContainer;
            PlayerMenuSection primarySection = (menuContainer == null ? PlayerMenuContainer.DEFAULT_INSTANCE : menuContainer).primarySection;
            PlayerMenuRenderer primaryRenderer = (primarySection == null ? PlayerMenuSection.DEFAULT_INSTANCE : primarySection).renderer;
            MessageProto hiddenData = (primaryRenderer == null ? PlayerMenuRenderer.DEFAULT_INSTANCE : primaryRenderer).command;
            if (hiddenData == null) {
                hiddenData = BillingDefaults.DEFAULT_INSTANCE;
            }

            // Each extension read is preceded by checkIsLite and verifyExtensionContainingType, as
            // the lite protobuf extension API requires; verification throws if the extension does
            // not extend the command's type.
            ExtensionField extension = ProtoLite.checkIsLite(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
            hiddenData.verifyExtensionContainingType(extension);
            if (hiddenData.extensions.hasField(extension.descriptor)) {
                ExtensionField menuEndpointExt = ProtoLite.checkIsLite(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
                hiddenData.verifyExtensionContainingType(menuEndpointExt);
                Object field = hiddenData.extensions.getField(menuEndpointExt.descriptor);
                // An absent field falls back to the extension's default value; otherwise the
                // stored value is converted back from its field-set form.
                MenuEndpointModel menuEndpointModel = ((MenuEndpointOuterClass$MenuEndpoint) (field == null ? menuEndpointExt.defaultValue : menuEndpointExt.fromFieldSetType(field))).content;
                MenuRenderer menu = (menuEndpointModel == null ? MenuEndpointModel.DEFAULT_INSTANCE : menuEndpointModel).menu;
                return menu != null ? menu : MenuRenderer.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    /**
     * Same as the primary version, but gated on bit 1 of content.bits and reading
     * secondaryRenderer.
     */
    public static MenuRenderer extractSecondaryWatchNextMenu(WatchNextResponseModel watchNextResponse) {
        if (watchNextResponse != null) {
            WatchNextContent watchNextContent = watchNextResponse.content;
            if (watchNextContent != null && (watchNextContent.bits & 1) != 0) {
                WatchNextRenderer watchNextRenderer = watchNextContent.secondaryRenderer;
                if (((watchNextRenderer == null ? WatchNextRenderer.DEFAULT_INSTANCE : watchNextRenderer).bits & 1) != 0) {
                    WatchNextRenderer watchNextRenderer2 = watchNextContent.secondaryRenderer;
                    MenuRenderer menuRenderer = (watchNextRenderer2 == null ? WatchNextRenderer.DEFAULT_INSTANCE : watchNextRenderer2).menu;
                    return menuRenderer != null ? menuRenderer : MenuRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        return null;
    }

    /**
     * Same walk as extractPrimaryPlayerMenu, but through secondarySection.
     */
    public static MenuRenderer extractSecondaryPlayerMenu(PlayerResponseModel playerResponse) {
        if (playerResponse != null) {
            PlayerConfigModel playerConfig = playerResponse.getProto().playerConfig;
            PlayerMenuContainer menuContainer = (playerConfig == null ? PlayerConfigModel.DEFAULT_INSTANCE : playerConfig).menuContainer;
            PlayerMenuSection secondarySection = (menuContainer == null ? PlayerMenuContainer.DEFAULT_INSTANCE : menuContainer).secondarySection;
            PlayerMenuRenderer secondaryRenderer = (secondarySection == null ? PlayerMenuSection.DEFAULT_INSTANCE : secondarySection).renderer;
            MessageProto hiddenData = (secondaryRenderer == null ? PlayerMenuRenderer.DEFAULT_INSTANCE : secondaryRenderer).command;
            if (hiddenData == null) {
                hiddenData = BillingDefaults.DEFAULT_INSTANCE;
            }

            ExtensionField extension = ProtoLite.checkIsLite(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
            hiddenData.verifyExtensionContainingType(extension);
            if (hiddenData.extensions.hasField(extension.descriptor)) {
                ExtensionField menuEndpointExt = ProtoLite.checkIsLite(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint);
                hiddenData.verifyExtensionContainingType(menuEndpointExt);
                Object field = hiddenData.extensions.getField(menuEndpointExt.descriptor);
                MenuEndpointModel menuEndpointModel = ((MenuEndpointOuterClass$MenuEndpoint) (field == null ? menuEndpointExt.defaultValue : menuEndpointExt.fromFieldSetType(field))).content;
                MenuRenderer menu = (menuEndpointModel == null ? MenuEndpointModel.DEFAULT_INSTANCE : menuEndpointModel).menu;
                return menu != null ? menu : MenuRenderer.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    /**
     * Result follows extraMenu's item order and length, and base items appear only as
     * replacements. Example: extra [A with bit 8192 and key id x, B] and a base item matched for x
     * give [that base item, B]; without a match, A is kept.
     */
    static MenuRenderer mergeMenuItems(MenuRenderer baseMenu, MenuRenderer extraMenu) {
        // Null on one side returns the other unchanged; both null returns null.
        if (baseMenu == null) return extraMenu;
        if (extraMenu == null) return baseMenu;

        ProtoBuilder builder = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        for (MenuItemRenderer extraItem : (Iterable<MenuItemRenderer>) extraMenu.items) {
            // Only items with bit 8192 set are candidates for replacement; all others are copied
            // as they are.
            if ((extraItem.bits & 8192) != 0) {
                MenuItemKey key = extraItem.key;
                // A missing key is read through the default key, and its id is used for the
                // lookup.
                if (key == null) key = MenuItemKey.DEFAULT_INSTANCE;
                String serverDrivenId = key.id;

                // findAny may return any matching base item when several match.
                Optional original = Collection$_EL.stream(baseMenu.items)
                    .filter(new MenuItemMatcher(serverDrivenId, 14))
                    .findAny();

                if (original.isPresent()) {
                    builder.addRepeated((MenuItemRenderer) original.get());
                    continue;
                }
            }
            builder.addRepeated(extraItem);
        }
        return (MenuRenderer) builder.build();
    }

    @Override
    public final void onCreate(BlockDefinition owner) {}

    @Override
    public final void onDestroy(BlockDefinition owner) {}

    @Override
    public final void onPause(BlockDefinition owner) {}

    @Override
    public final void onResume(BlockDefinition owner) {}

    @Override
    public final void onAttachLifecycle() {
        // onDetachLifecycle undoes this registration through TaskFactory2.detach.
        TaskFactory2.attach(this);
    }

    @Override
    public final void onStart(BlockDefinition owner) {
        // With the flag on, two watch-page subscriptions live until onStop; the early return keeps
        // playback events from also being subscribed.
        if (experiments.getBoolean(45651931L, false)) {
            disposables.addAll(
                ((WatchPageFactory) accountProvider.get()).subscribeToUpdates(new WatchPageCallback(this, 4)),
                ((WatchPageFactory) accountProvider.get()).subscribeToPlayback(new WatchPageCallback(this, 5))
            );
            return;
        }
        // Otherwise only the first playback event is taken and delivered on the main thread to a
        // subscriber holding this controller; errors go to a separate handler.
        disposables.add(watchNextService.getPlaybackEvents()
            .firstElement()
            .observeOn(SchedulerProvider.mainThread())
            .subscribe(
                new SessionSubscriber(this, 16),
                new ErrorHandler(8)
            ));
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        // Reports ON_START, the event whose callback makes the subscriptions.
        return SetProvider2.ON_START;
    }

    @Override
    public final void onStop(BlockDefinition owner) {
        disposables.clear();
    }

    @Override
    public final void onDetachLifecycle() {
        TaskFactory2.detach(this);
    }

    public final void showMenu(View anchorView, int presentationType) {
        showMenuWithFlags(anchorView, presentationType, null);
    }

    public final void showMenuWithFlags(View anchorView, int presentationType, Set customFlags) {
        // Calls made while the activity is below RESUMED are dropped, and no menu is shown.
        if (!activity.getLifecycle().getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
            return;
        }

        // Presentation type 3 with primaryFlags enabled merges altMenuItems with extraMenuItems;
        // every other case merges baseMenuItems with menuItems.
        MenuRenderer itemsToShow = (primaryFlags.isEnabled() && presentationType == 3)
            ? mergeMenuItems(altMenuItems, extraMenuItems)
            : mergeMenuItems(baseMenuItems, menuItems);

        // Session id comes from the lazily created metrics logger and may be null; the
        // bottom-sheet path then leaves it unset.
        String sessionId = ((MetricsLogger) sessionProvider.get()).getSessionId();

        // Tablet layouts get an anchored popup presenter; all other layouts get a bottom sheet
        // built from a MenuRequest.
        if (LayoutUtils.isTabletLayout(activity, Optional.of(endpointResolver))) {
            MenuItemFactory menuItemFactory = this.menuItemFactory;
            // Each dependency comes from its Lazy provider and is checked with getClass, which
            // throws NullPointerException early if a provider returned null or the anchor is null.
            Context context = (Context) ((Lazy) menuItemFactory.contextProvider).get();
            context.getClass();
            MenuSheetDelegate delegate = (MenuSheetDelegate) ((Lazy) menuItemFactory.delegateProvider).get();
            delegate.getClass();
            PopupPositioner positioner = (PopupPositioner) ((Lazy) menuItemFactory.positionerProvider).get();
            positioner.getClass();
            MenuCommandExecutor executor = (MenuCommandExecutor) ((Lazy) menuItemFactory.executorProvider).get();
            executor.getClass();
            MenuItemStyler styler = (MenuItemStyler) ((Lazy) menuItemFactory.stylerProvider).get();
            styler.getClass();
            anchorView.getClass();
            if (presentationType == 0) {
                throw null;
            }
            MenuPresenter presenter = new MenuPresenter(
                context,
                delegate,
                positioner,
                executor,
                styler,
                anchorView,
                sessionId,
                itemsToShow,
                customFlags,
                presentationType
            );

            // Both endpoints are set on the presenter state before the binder renders and the
            // state is shown.
            presenter.state.primaryEndpoint = endpointResolver.getPrimaryEndpoint();
            presenter.state.secondaryEndpoint = endpointResolver.getSecondaryEndpoint();

            MenuBinder binder = presenter.binder;
            binder.presenter = presenter;
            binder.render();
            presenter.state.show();
        } else {
            // The request is assembled on a builder; each copyOnWrite precedes a direct write to
            // the builder's instance, and each write sets its bit: 2 for session id, 1 for menu, 4
            // for presentation.
            ProtoBuilder requestBuilder = MenuRequest.DEFAULT_INSTANCE.createBuilder();

            if (sessionId != null) {
                requestBuilder.copyOnWrite();
                MenuRequest request = (MenuRequest) requestBuilder.instance;
                request.bits |= 2;
                request.sessionId = sessionId;
            }

            if (customFlags != null) {
                requestBuilder.copyOnWrite();
                MenuRequest request = (MenuRequest) requestBuilder.instance;
                // The flags list is swapped for a mutable copy before appending, since the
                // instance's list may not be modifiable.
                if (!request.flags.isModifiable()) {
                    request.flags = ProtoLite.mutableCopy(request.flags);
                }
                ProtoCollections.addAll((Iterable) customFlags, request.flags);
            }

            if (itemsToShow != null) {
                requestBuilder.copyOnWrite();
                MenuRequest request = (MenuRequest) requestBuilder.instance;
                request.menu = itemsToShow;
                request.bits |= 1;
            }

            requestBuilder.copyOnWrite();
            MenuRequest request = (MenuRequest) requestBuilder.instance;
            // Stored presentation is one less than the given type; for example, type 3 becomes 2.
            int presentation = presentationType - 1;
            if (presentationType == 0) {
                throw null;
            }
            request.presentation = presentation;
            request.bits |= 4;
            MenuRequest finalRequest = (MenuRequest) requestBuilder.build();

            // The fragment is injected and given the built request as arguments before prepare and
            // show; it opens at a peek height of 400 and can be cancelled.
            MenuBottomSheet bottomSheet = new MenuBottomSheet();
            FragmentInjector.inject(bottomSheet);
            ArgumentBinder.bind(bottomSheet, finalRequest);
            bottomSheet.peekHeight = 400;
            bottomSheet.cancelable = true;
            bottomSheet.prepare();

            bottomSheet.show(activity.getSupportFragmentManager(), null);
        }
    }
}
