/*
 * Bundles many one-line callbacks that need a captured object; an int code selects one, and it is
 * applied to the argument passed to accept. Which object is acted on varies: in codes 11, 13, 14
 * and the default the argument is the receiver, while elsewhere the target is. Code 12 builds a
 * code-11 instance of this class, and OfflinePrefsRefresher uses code 1 to drop preferences by
 * key. A wrong pairing of code, target and argument types ends in ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.preference.Preference;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class TargetedActionConsumer implements Consumer {
    private final int action;
    /**
     * The captured object, whose expected type is set by the action code, for example a
     * SettingsController for codes 0 and 2 to 5, or a Map for 8 and 15.
     */
    public final Object target;

    public TargetedActionConsumer(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                BillingDefaults billingDefaults = (BillingDefaults) obj;
                ((SettingsController) this.target).commandHandler.handle(billingDefaults);
                return;
            case 1:
                String str = (String) obj;
                OfflinePrefsFragment offlinePrefsFragment = (OfflinePrefsFragment) this.target;
                Preference preference = offlinePrefsFragment.jk(str);
                // Keys with no preference on the screen are ignored, so callers can pass a fixed
                // key list.
                if (preference == null) {
                    return;
                }
                // preferenceScreen must be set; OfflinePrefsRefresher checks it before streaming
                // keys here.
                offlinePrefsFragment.preferenceScreen.ah(preference);
                return;
            case 2:
                // Codes 2 to 5 each log one tracking element built from the item's trackingParams;
                // codes 4 and 5 are identical.
                TrackedItem trackedItem = (TrackedItem) obj;
                ((SettingsController) this.target).logger.logElement(new TrackingElement(trackedItem.trackingParams), null);
                return;
            case 3:
                TrackedLink trackedLink = (TrackedLink) obj;
                ((SettingsController) this.target).logger.logElement(new TrackingElement(trackedLink.trackingParams), null);
                return;
            case 4:
                TrackedSetting trackedSetting = (TrackedSetting) obj;
                ((SettingsController) this.target).logger.logElement(new TrackingElement(trackedSetting.trackingParams), null);
                return;
            case 5:
                TrackedSetting trackedSetting2 = (TrackedSetting) obj;
                ((SettingsController) this.target).logger.logElement(new TrackingElement(trackedSetting2.trackingParams), null);
                return;
            case 6:
                // true selects ENABLED_TARGET and false selects DISABLED_TARGET; a null Boolean
                // throws on unboxing.
                Boolean bool = (Boolean) obj;
                LoggingTarget loggingTarget = OfflinePrefsPresenter.ENABLED_TARGET;
                ((PlayerBridge) this.target).logState(3, true != bool.booleanValue()
                        ? OfflinePrefsPresenter.DISABLED_TARGET : OfflinePrefsPresenter.ENABLED_TARGET, null);
                return;
            case 7:
                cg fragment = (cg) obj;
                // The argument must be both a cg and a HostedFragment, and its callback is copied
                // from the controller before the fragment is handed to the transaction.
                HostedFragment hostedFragment = (HostedFragment) fragment;
                FragmentHostController controller = (FragmentHostController) this.target;
                hostedFragment.callback = controller.callback;
                de supportFragmentManager = controller.activity.getSupportFragmentManager();
                dm transaction = new bc(supportFragmentManager);
                // The fragment's class name becomes its tag, and e() is then called on the same
                // transaction.
                transaction.s(2131432091, fragment, fragment.getClass().getName());
                transaction.e();
                return;
            case 8:
                // putAll overwrites any keys the target map already holds.
                Map map = (Map) obj;
                ((Map) this.target).putAll(map);
                return;
            case 9:
                // The event must also be an OverlayPresenter2, and its data replaces the model's.
                OverlayData overlayData = ((OverlayPresenter2) (PresenterEvent) obj).data;
                ((OverlayModel) this.target).setData(overlayData);
                return;
            case 10:
                // Duplicate strings collapse when the set builder is built.
                String str2 = (String) obj;
                ((ImmutableSet.Builder) this.target).add(str2);
                return;
            case 11:
                // Here the argument is the logger and the target is the command, the reverse of
                // the other logging codes.
                PlayerBridge playerBridge = (PlayerBridge) obj;
                TrackedCommand trackedCommand = (TrackedCommand) this.target;
                playerBridge.logElement(new TrackingElement(trackedCommand.trackingParams), null);
                return;
            case 12:
                TrackedCommand trackedCommand2 = (TrackedCommand) obj;
                // With a null logger nothing is logged; otherwise code 11 logs the command through
                // it.
                Optional.ofNullable(((TrackingController) this.target).logger)
                        .ifPresent(new TargetedActionConsumer(trackedCommand2, 11));
                return;
            // Codes 13 and 14 add the content's jE() view to the given group; that view must not
            // already have a parent, since addView throws otherwise.
            case 13:
                ((ViewGroup) obj).addView(((ContentSlot) this.target).content.jE());
                return;
            case 14:
                ((ViewGroup) obj).addView(((ContentPanel) this.target).content.jE());
                return;
            case 15:
                // The literal key string is used as it stands, and a second bitmap replaces the
                // first.
                Bitmap bitmap = (Bitmap) obj;
                ((Map) this.target).put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", bitmap);
                return;
            case 16:
                // Codes 16 and 17 jump the timeline to the marker's position through a controller
                // fetched from the provider on each call.
                TimelineMarker timelineMarker = (TimelineMarker) obj;
                ((TimelineController) ((MarkerController) this.target).timelineProvider.a()).jumpTo(timelineMarker.position);
                return;
            case 17:
                TimelineMarker timelineMarker2 = (TimelineMarker) obj;
                ((TimelineController) ((MarkerController) this.target).timelineProvider.a()).jumpTo(timelineMarker2.position);
                return;
            case 18:
                MediaRouteButton mediaRouteButton = (MediaRouteButton) obj;
                ClingController clingController = (ClingController) this.target;
                ClingTutorialView clingTutorialView = clingController.tutorialView;
                ViewGroup viewGroup = clingController.container;
                ClingView clingView = clingTutorialView.clingView;
                // Without a cling view there is nothing to retarget.
                if (clingView == null) {
                    return;
                }
                View view = clingView.target;
                // The layout listener is removed from the old target before the field changes;
                // otherwise the old view would keep calling it.
                if (view != null) {
                    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = clingView.layoutListener;
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                }
                clingView.target = mediaRouteButton;
                clingView.container = viewGroup;
                View view2 = clingView.target;
                if (view2 != null) {
                    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener2 = clingView.layoutListener;
                    view2.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener2);
                }
                // Both views are invalidated so the cling redraws against the new target and
                // container.
                clingView.postInvalidate();
                clingTutorialView.postInvalidate();
                return;
            case 19:
                BillingDefaults billingDefaults2 = (BillingDefaults) obj;
                ((BillingCallback) this.target).handle(billingDefaults2);
                return;
            // Registers the target as a listener in the registry passed in.
            default:
                ((ListenerRegistry) obj).register((RegistryListener) this.target);
                return;
        }
    }

    /**
     * As in the other consumer class, every code returns the default composition, which runs this
     * action before the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.action) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
