/*
 * A single Runnable that branches on caseId and casts target to the type that branch expects, so a
 * mismatched pair throws ClassCastException when run. Cases 0 to 19 act on the presenter or
 * related objects: navigation items, update checks, bottom UI and navigation bar wiring, content
 * view and insets setup, sticky navigation animations and restoring playback controls. A few take
 * other targets: a settings holder, deferred task, lazy provider, startup state or pending
 * request. The default branch treats target as a ServiceHolder and clears its scheduled flag. Each
 * run performs exactly one branch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import app.revanced.extension.youtube.patches.general.GeneralPatch;
import app.revanced.extension.youtube.patches.shorts.ShortsPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable5 implements Runnable {
	/**
	 * Chooses the switch branch; values outside 0 to 19 fall to the default branch.
	 */
	private final int caseId;
	/**
	 * Its runtime type must match what the branch chosen by caseId casts it to.
	 */
	public final Object target;

	public DispatchRunnable5(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (caseId) {
			case 0 -> {
				ActivityPresenter activityPresenter = (ActivityPresenter) target;
				// The navigation item is added only when the navigation config is enabled, but the
				// navigator is refreshed in both cases.
				if (ParcelReader.navigationConfig(activityPresenter.prefs).enabled) {
					activityPresenter.navigator.add((NavigationItem) activityPresenter.navigationItemProvider.a());
				}
				activityPresenter.navigator.refresh();
			}
			case 1 -> {
				ActivityPresenter activityPresenter = (ActivityPresenter) target;
				Context applicationContext = activityPresenter.activity.getApplicationContext();
				// The helper receives the application context, which outlives the activity.
				activityPresenter.helper = new ContextHelper(applicationContext);
			}
			case 2 -> {
				Object activityPresenter = target;
				SettingsStateHolder holder = (SettingsStateHolder) activityPresenter;
				// Subscribes only when the observer is enabled and the feature is off; with either
				// condition failing the case does nothing.
				if (ParcelReader.isObserverEnabled(holder.config) && !holder.featureFlags.isFeatureOn()) {
					HolderPart part = holder.source;
					bcgl scheduler = holder.scheduler;
					holder.subscription = part.events.ab(scheduler)
							.aC(new MultiplexedConsumer3(activityPresenter, 18));
					// The tracker and pending-state steps run only if the source is already active
					// when the subscription is made.
					if (holder.source.isActive()) {
						if (holder.settings.enabled) {
							EngagementPanelTracker engagementPanelTracker = (EngagementPanelTracker) holder.panelTrackerProvider.a();
							// The attached flag is cleared first, so a tracker that is already
							// detached is not paused, reset or unregistered again.
							if (engagementPanelTracker.attached) {
								engagementPanelTracker.attached = false;
								engagementPanelTracker.panel.pause();
								engagementPanelTracker.panel.reset();
								engagementPanelTracker.registry.unregister(engagementPanelTracker);
								bcib.d((AtomicReference) engagementPanelTracker.subscription);
							}
							// An expanded panel leaves a pending update marked; setActive(false)
							// below runs whether or not the settings were enabled.
							if (((EngagementPanelTracker) holder.panelTrackerProvider.a()).expanded) {
								((PendingStateTracker) holder.stateTrackerProvider.a()).pendingUpdate = true;
							}
						}
						((PendingStateTracker) holder.stateTrackerProvider.a()).setActive(false);
					}
				}
			}
			case 3 -> {
				ActivityPresenter activityPresenter = (ActivityPresenter) target;
				UpdateController updateController = (UpdateController) activityPresenter.updateControllerProvider.a();
				UpdateController updateController1 = updateController;
				ErrorReporter errorReporter = updateController1.errorReporter;
				DataHolder2 dataHolder2 = updateController1.dataHolder;
				Objects.requireNonNull(dataHolder2);
				// The UpdateEvent handler is registered before any update work starts, so events
				// from the future chain below reach it.
				errorReporter.register(dataHolder2, UpdateEvent.class, new EventHandler(dataHolder2, 2));
				UpdateController updateController2 = (UpdateController) activityPresenter.updateControllerProvider.a();
				UpdateController updateController3 = updateController2;
				BillingCallback callback = (BillingCallback) activityPresenter.callbackProvider.a();
				cj activity = updateController3.activity;
				ListenableFuture updateStrategyFuture;
				// Update checks run only when the controller is enabled, supported and allowed
				// together; otherwise the strategy is updated with false.
				if (updateController3.enabled && updateController3.supported && updateController3.allowed) {
					MainActivity mainActivity = activityPresenter.activity;
					// The strategy store's load() future is passed through ResultMapper and
					// UpdateFunction via FutureUtil.transformAsync, then StrategyFunction is
					// applied to that result.
					ListenableFuture updateIfNeededFuture = FutureUtil.transformAsync(activity, anbg.e(((AsyncStore) ((bdkz) updateController3.strategy.value).a()).load(), new ResultMapper(12), MoreExecutors.directExecutor()), new UpdateFunction(updateController3, mainActivity, callback, 1));
					ResultHolder2 selectorStrategy = updateController3.strategy;
					Objects.requireNonNull(selectorStrategy);
					updateStrategyFuture = anbg.f(updateIfNeededFuture, new StrategyFunction(selectorStrategy, 2), MoreExecutors.directExecutor());
				} else {
					updateStrategyFuture = updateController3.strategy.update(false);
				}
				// Both branches end in a future whose result is handed to IgnoringCallback on the
				// default executor.
				FutureUtil.addCallback(activity, updateStrategyFuture, new IgnoringCallback(2), FutureUtil.defaultExecutor);
			}
			case 4 -> ((ActivityPresenter) target).activity.getSupportFragmentManager().ar(new FragmentCallbacks(), true);
			case 5 -> ((DeferredTask) target).execute();
			// Calls a() on the target purely for its effect; the returned value is dropped.
			case 6 -> ((bdkz) target).a();
			case 7 -> {
				Object activityPresenter = target;
				ActivityPresenter activityPresenter1 = (ActivityPresenter) activityPresenter;
				// The presenter registers itself, so it must also implement ActivityListener or
				// the cast fails.
				activityPresenter1.listenerRegistry.addListener((ActivityListener) activityPresenter);
			}
			case 8 -> {
				Object activityPresenter = target;
				ActivityPresenter activityPresenter1 = (ActivityPresenter) activityPresenter;
				((BottomUiController) activityPresenter1.bottomUiControllerProvider.a()).attach((BottomUiContainer) activityPresenter1.activity.findViewById(2131427921));
				((BottomUiController) activityPresenter1.bottomUiControllerProvider.a()).addObserver(activityPresenter1);
				OrderedPlaylist orderedPlaylist = (OrderedPlaylist) activityPresenter1.playlistProvider.a();
				OrderedPlaylist orderedPlaylist1 = orderedPlaylist;
				MainActivity mainActivity = activityPresenter1.activity;
				View navigationBar = mainActivity.findViewById(2131427860);
				bdjq navigationBarController = ((PivotBar) mainActivity.findViewById(2131430794)).selectionSubject;
				Objects.requireNonNull(navigationBar);
				orderedPlaylist1.navigationBar = navigationBar;
				Object navigationBar1 = orderedPlaylist1.navigationBar;
				NavigationLayoutListener layoutChangeListener = new NavigationLayoutListener(orderedPlaylist1, 0);
				View view = (View) navigationBar1;
				// The navigation bar view goes to the two patch hooks before the layout listener
				// is added, so they act before any layout change is reported.
				ShortsPatch.setNavigationBar(view);
				GeneralPatch.hideNavigationBar(view);
				view.addOnLayoutChangeListener(layoutChangeListener);
				Object prefs = orderedPlaylist1.preferences;
				SwitchingCallable block = new SwitchingCallable(orderedPlaylist1, navigationBarController, 4);
				((FeedPreferences) prefs).post(block);
				((OrderedPlaylist) activityPresenter1.playlistProvider.a()).addListener((NavigationListener) activityPresenter);
				ByteDecoder.applyWindowFlags(activityPresenter1.activity, true);
			}
			case 9 -> {
				Object activityPresenter = target;
				ActivityPresenter activityPresenter1 = (ActivityPresenter) activityPresenter;
				// The player-state subscription is made and added to the presenter's disposables
				// only when this flag is true (default false).
				if (activityPresenter1.experimentFlags.getBoolean(45399746L, false)) {
					bcgy compositeDisposable = activityPresenter1.disposables;
					Object decorationInsets = ((PlaybackComponent) activityPresenter1.playbackComponentProvider.a()).getPlayerState().changes;
					EventConsumer listener = new EventConsumer(activityPresenter, 12);
					compositeDisposable.e(((bcfq) decorationInsets).ax(listener));
				}
			}
			case 10 -> ((RequestQueue) ((ActivityPresenter) target).requestQueueProvider.a()).setEnabled(true);
			case 11 -> {
				Object activityPresenter = target;
				ActivityPresenter activityPresenter1 = (ActivityPresenter) activityPresenter;
				View root = (View) activityPresenter1.rootViewProvider.a();
				activityPresenter1.activity.setContentView(root);
				// With the feature on, the root stops fitting system windows, and the insets
				// helper applied next handles the insets instead.
				if (activityPresenter1.featureFlags.isFeatureOn()) {
					((ViewGroup) activityPresenter1.rootViewProvider.a()).setFitsSystemWindows(false);
				}
				((ByteDecoder2) activityPresenter1.insetsHelperProvider.a()).apply((View) activityPresenter1.rootViewProvider.a(), 7);
				activityPresenter1.activity.findViewById(2131432077)
						.setBackground(((BackgroundHolder) activityPresenter1.backgroundProvider.a()).background);
				View navigationBarBackground = ((ViewGroup) activityPresenter1.rootViewProvider.a()).findViewById(2131430439);
				AccessibilityLayerLayout layout = ByteDecoder.findAccessibilityLayer(
						activityPresenter1.activity);
				// The accessibility layer may be absent; the navigation bar background is
				// registered only when one is found.
				if (layout != null) {
					layout.addAccessibilityView(navigationBarBackground);
				}
				activityPresenter1.activity.getWindow().setBackgroundDrawable(null);
				NavState navState = (NavState) activityPresenter1.navStateProvider.a();
				// The initialized flag makes this divider setup happen once per NavState, even if
				// case 11 runs again.
				if (!navState.initialized) {
					navState.initialized = true;
					DividerState dividerState = navState.dividerState;
					NavigationBarDividerLayout divider = (NavigationBarDividerLayout) navState.activity
							.findViewById(2131430407);
					DividerListener dividerListener = navState.dividerListener;
					dividerState.divider = divider;
					// The divider view may be missing; its listener is set only when it is found,
					// while the null is still stored in the divider state.
					if (divider != null) {
						divider.listener = dividerListener;
					}
					DividerState dividerState1 = navState.dividerState;
					// enabled is a static field on DividerState, so this test does not depend on
					// dividerState1.
					if (DividerState.enabled) {
						navState.scheduler.post(new NavigationRunnable(navState, 12));
						// Runnable 12 is always posted while dividers are enabled; runnable 13
						// follows only if divider animation is not disabled.
						if (!navState.flags.isDividerAnimationDisabled()) {
							navState.scheduler.post(new NavigationRunnable(navState, 13));
						}
					}
				}
				LayoutHolder layoutHolder = (LayoutHolder) activityPresenter1.layoutHolderProvider.a();
				View rootView = (View) activityPresenter1.rootViewProvider.a();
				MenuCoordinator menuCoordinator = (MenuCoordinator) activityPresenter1.menuCoordinatorProvider.a();
				LayoutHolder layoutHolder1 = layoutHolder;
				layoutHolder1.rootView = rootView;
				layoutHolder1.menuCoordinator = menuCoordinator;
				MainActivity mainActivity = activityPresenter1.activity;
				View root2 = (View) activityPresenter1.rootViewProvider.a();
				bdkz frameTracker = activityPresenter1.frameTrackerProvider;
				Clock2 clock = activityPresenter1.clock;
				// The pre-draw listener takes the activity, root view, frame tracker provider and
				// clock, and is added every time this case runs.
				root2.getViewTreeObserver().addOnPreDrawListener(new StartupPreDrawListener(mainActivity, root2, frameTracker, clock));
				// A second listener, for draws, is added only when frame tracking is enabled on
				// the clock.
				if (ByteDecoder.isFrameTrackingEnabled(activityPresenter1.clock)) {
					View view2 = (View) activityPresenter1.rootViewProvider.a();
					bdkz frameTracker1 = activityPresenter1.frameTrackerProvider;
					int index = FirstFrameDrawListener.DEFAULT_VALUE;
					view2.getViewTreeObserver().addOnDrawListener(new FirstFrameDrawListener(view2, frameTracker1));
				}
				activityPresenter1.featureFlags.getBoolean(45630927L, false);
				// Build.VERSION_CODES.S is API 31; the translucent navigation bar needs both the
				// patch setting and that level.
				if (GeneralPatch.enableTranslucentNavigationBar()
						&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
					if (activityPresenter1.featureFlags
							.getBoolean(45647369L, false)) {
						// With the flag on, the translucent bar waits until the lifecycle source
						// is ready and is then applied on the provided scheduler; otherwise it is
						// applied at once.
						activityPresenter1
								.lifecycleSource
								.whenReady()
								.x(((bcgl) activityPresenter1.schedulerProvider.a()))
								.J(new PresenterAction(activityPresenter, 18));
					} else {
						activityPresenter1.applyTranslucentNavigationBar();
					}
				}
			}
			case 12 -> {
				ActivityPresenter activityPresenter = (ActivityPresenter) target;
				FragmentFactory fragmentFactory = (FragmentFactory) activityPresenter.fragmentFactoryProvider.a();
				View content = activityPresenter.activity.findViewById(android.R.id.content);
				// Attaches to the platform's android.R.id.content container, which exists once the
				// activity has a window.
				fragmentFactory.attach(content);
			}
			// Keys that no view handles are dropped rather than triggering a default action such
			// as search.
			case 13 -> ((ActivityPresenter) target).activity.setDefaultKeyMode(Activity.DEFAULT_KEYS_DISABLE);
			case 14 -> ((StartupTask) ((ActivityPresenter) target).startupTaskProvider.a()).run();
			case 15 -> ((ActivityPresenter) target).contentContainer = (ViewGroup) ((ActivityPresenter) target).activity.findViewById(2131430639);
			case 16 -> {
				ActivityPresenter activityPresenter = (ActivityPresenter) target;
				// Everything in this case, including controller registration, runs only when
				// navigation animation is enabled.
				if (activityPresenter.featureFlags.isNavigationAnimationEnabled()) {
					ViewGroup stickyOverlay = (ViewGroup) activityPresenter.activity.findViewById(2131427860);
					PivotBar pivotBar = (PivotBar) activityPresenter.activity.findViewById(2131430794);
					StickyNavigationController stickyController = (StickyNavigationController) activityPresenter.stickyControllerProvider.a();
					StickyNavigationController stickyController1 = stickyController;
					Optional.ofNullable(stickyOverlay);
					stickyController1.pivotBar = Optional.ofNullable(pivotBar);
					((ControllerRegistry) stickyController1.registryProvider.a()).register(
							stickyController);
					if (stickyOverlay != null) {
						// The transition is built and installed only when the overlay view exists;
						// the runnables posted below are scheduled either way.
						LayoutTransition layoutTransition = new LayoutTransition();
						// CHANGE_APPEARING and CHANGE_DISAPPEARING are both
						// turned off here. APPEARING starts without delay.
						layoutTransition.disableTransitionType(LayoutTransition.CHANGE_APPEARING);
						// Disabling both CHANGE types keeps sibling views from animating when the
						// overlay appears or disappears.
						layoutTransition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
						int changeType = LayoutTransition.APPEARING;
						layoutTransition.setStartDelay(changeType, 0L);
						// Appearing runs 0 to 1 through update listener case 6; disappearing runs
						// 1 to 0 through case 5.
						ValueAnimator stickyAppearAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
						stickyAppearAnimator.addUpdateListener(new AnimationUpdateListener(stickyController, 6, null));
						TransitionInterpolator stickyAppearAlphaAnimator = new TransitionInterpolator(16);
						CompositeAnimator transitionAnimator = new CompositeAnimator(stickyAppearAnimator, stickyAppearAlphaAnimator, (Animator) null);
						layoutTransition.setAnimator(LayoutTransition.APPEARING, transitionAnimator);
						ValueAnimator stickyRemoveAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
						stickyRemoveAnimator.addUpdateListener(new AnimationUpdateListener(stickyController, 5, null));
						TransitionInterpolator stickyRemoveAlphaAnimator = new TransitionInterpolator(15);
						// A second LayoutTransition is created only to borrow its default
						// DISAPPEARING animator and is not installed.
						LayoutTransition originalLayoutTransition = new LayoutTransition();
						// A fresh LayoutTransition supplies the platform default DISAPPEARING
						// animator, combined with the fade-out.
						Animator defaultAnimator = originalLayoutTransition.getAnimator(LayoutTransition.DISAPPEARING);
						CompositeAnimator transitionAnimator2 = new CompositeAnimator(stickyRemoveAnimator, stickyRemoveAlphaAnimator, defaultAnimator);
						layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, transitionAnimator2);
						// setDuration applies to every animation type in this transition, so both
						// the appear and remove animators run for 1000 ms.
						layoutTransition.setDuration(1000L);
						stickyOverlay.setLayoutTransition(layoutTransition);
					}
					// StickyRunnable 20 is always posted first; then StickyTask 1 is posted if the
					// feature is on and a pivot bar was found, else StickyRunnable 19.
					stickyController1.scheduler.post(new StickyRunnable(stickyController, 20));
					if (stickyController1.featureFlags.isFeatureOn() && stickyController1.pivotBar.isPresent()) {
						stickyController1.scheduler.post(new StickyTask(stickyController, 1));
					} else {
						stickyController1.scheduler.post(new StickyRunnable(stickyController, 19));
					}
				}
			}
			case 17 -> {
				Object activityPresenter = target;
				ActivityPresenter activityPresenter1 = (ActivityPresenter) activityPresenter;
				((PlaybackControls) activityPresenter1.playbackControlsProvider.a()).update(
						activityPresenter1.pendingRestore);
				// pendingRestore is reset after it is passed to the controls, so the restore is
				// applied only on the run that sees it set.
				activityPresenter1.pendingRestore = false;
				// The ResumeEvent is posted through the event holder's error reporter after the
				// playback controls are updated.
				Object errorReporter = ((EventBusHolder) activityPresenter1.eventHolderProvider.a()).errorReporter;
				ResumeEvent metrics = new ResumeEvent();
				((ErrorReporter) errorReporter).post(metrics);
			}
			// Marks the startup monitor complete; running it again calls markComplete again.
			case 18 -> ((StartupState) target).startupMonitor.markComplete();
			case 19 -> ((PendingRequest) target).request = null;
			// Every caseId without its own branch lands here, so target must be a ServiceHolder
			// for any such value.
			default -> ((ServiceHolder) target).scheduled = false;
		}
	}
}
