/*
 * Ties the live-feed promotion check to lifecycle callbacks. hY subscribes player events through a
 * kind 0 SubscriptionProvider when the settings allow it, and if__2 disposes those subscriptions.
 * The public fields are the shared state that EventConsumer kind 0 reads by casting the provider's
 * owner back to this class. onEnter and onExit register and unregister the observer with
 * TaskFactory2.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import j$.util.Optional;

public final class MealbarLifecycleObserver implements LifecycleObserver {
   /**
    * Holds the handles added in hY, so that if__2 can dispose them together.
    */
   private final bcgy disposables = new bcgy();
   public final Activity activity;
   public final DialogManager dialogManager;
   public final de fragmentManager;
   public final InteractionLogger interactionLogger;
   public final MealbarSettings mealbarSettings;
   public final MenuProvider menuProvider;
   public final MetadataProvider watchState;
   public final ChannelCreationOptions clock;
   public final LiveFeedState liveFeedState;
   /**
    * Built with this observer as owner; its consumer casts the owner back to this class to read
    * the fields.
    */
   private final SubscriptionProvider subscriptionProvider = new SubscriptionProvider(this, 0);
   public final LiveStatusGate liveStatusGate;
   public final SharedPreferences preferences;
   public final RouteProvider sessionState;
   private final PlaybackComponent playerHost;

   public MealbarLifecycleObserver(Activity activity, DialogManager dialogManager, RouteProvider sessionState, de fragmentManager, SharedPreferences preferences, PlaybackComponent playerHost, InteractionLogger interactionLogger, bdkz playerContextLazy, ChannelCreationOptions clock, MetadataProvider watchState, LiveFeedState liveFeedState, MenuProvider menuProvider, LiveStatusGate liveStatusGate) {
      // getClass() makes a null activity fail immediately.
      activity.getClass();
      this.activity = activity;
      this.dialogManager = dialogManager;
      this.sessionState = sessionState;
      this.fragmentManager = fragmentManager;
      this.preferences = preferences;
      this.playerHost = playerHost;
      this.interactionLogger = interactionLogger;
      // playerContextLazy.a() must return a PlayerContext. A missing mealbar config falls back to
      // MealbarSettings.DEFAULT, so later reads of flags, enabled, channelIds and intervalSeconds
      // need no null checks.
      MealbarSettings settings = ((PlayerContext) playerContextLazy.a())
              .getConfig().mealbarSettings;
      if (settings == null) {
         settings = MealbarSettings.DEFAULT;
      }

      this.mealbarSettings = settings;
      this.clock = clock;
      this.watchState = watchState;
      this.liveFeedState = liveFeedState;
      this.menuProvider = menuProvider;
      this.liveStatusGate = liveStatusGate;
      Optional.empty();
   }

   @Override
   public final void eS(bhn owner) {
   }

   @Override
   public final void fA(bhn owner) {
   }

   @Override
   public final void fo(bhn owner) {
   }

   @Override
   public final void fz(bhn owner) {
   }

   @Override
   public final void onEnter() {
      TaskFactory2.register(this);
   }

   @Override
   public final void hY(bhn owner) {
      // Subscribe only when both flag bits are set and the promotion is enabled
      if ((this.mealbarSettings.flags & 1048576) != 0) {
         MealbarSettings settings = this.mealbarSettings;
         if (settings.enabled && (settings.flags & 2097152) != 0) {
            this.disposables.g(this.subscriptionProvider.createContainers(this.playerHost));
         }
      }

   }

   @Override
   public final SetProvider2 getEvent() {
      return SetProvider2.ON_START;
   }

   @Override
   public final void if__2(bhn owner) {
      // Disposes every subscription that hY added.
      this.disposables.d();
   }

   @Override
   public final void onExit() {
      TaskFactory2.unregister(this);
   }
}
