/*
 * Turns each InterruptionState it receives into a logged ClientEvent. It builds
 * BackgroundAudioSettings from the stored background audio policy, then builds
 * InterruptionPlaybackDetails from the state's context, the playback status and the device power
 * state. It then adds status, the details and the cpn to the event builder from the state's
 * payload provider, wraps the result and hands it to the tracker's logger. The tracker must come
 * from its Context constructor, since only that constructor stores the types cast here.
 */
package unnamed;

import android.os.PowerManager;

import j$.util.Optional;

public final class InterruptionLogger implements bcht {
   public final InterruptionTracker tracker;

   public InterruptionLogger(InterruptionTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void a(Object value) {
      // Any value that is not an InterruptionState throws ClassCastException.
      InterruptionState state = (InterruptionState)value;
      aokc settingsBuilder = BackgroundAudioSettings.DEFAULT_INSTANCE.createBuilder();
      InterruptionTracker tracker = this.tracker;
      // The policy is read once for each flag. Policy values other than ON and ON_IF_HEADPHONES
      // leave both flags false.
      boolean backgroundAudioOn = BackgroundAudioPolicy.fromValue(((PlaybackPreferences)((PreferenceStore)((PlaybackPreferencesRepository)tracker.playerRepository).store).getCurrent()).backgroundAudioPolicy_) == BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON;
      // Every direct write to the builder's instance is preceded by copyOnWrite(), and each field
      // sets its own bit in bitField0_ (1 and 2 here).
      settingsBuilder.copyOnWrite();
      BackgroundAudioSettings settings = (BackgroundAudioSettings)settingsBuilder.instance;
      settings.bitField0_ |= 1;
      settings.backgroundAudioOn_ = backgroundAudioOn;
      boolean backgroundAudioOnIfHeadphones = BackgroundAudioPolicy.fromValue(((PlaybackPreferences)((PreferenceStore)((PlaybackPreferencesRepository)tracker.playerRepository).store).getCurrent()).backgroundAudioPolicy_) == BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES;
      settingsBuilder.copyOnWrite();
      BackgroundAudioSettings headphoneSettings = (BackgroundAudioSettings)settingsBuilder.instance;
      headphoneSettings.bitField0_ |= 2;
      headphoneSettings.backgroundAudioOnIfHeadphones_ = backgroundAudioOnIfHeadphones;
      BackgroundAudioSettings backgroundAudioSettings = (BackgroundAudioSettings)settingsBuilder.build();
      InterruptionContext context = state.getContext();
      aokc detailsBuilder = InterruptionPlaybackDetails.DEFAULT_INSTANCE.createBuilder();
      VideoStageEventContext stageContext = context.context;
      boolean flag = stageContext.isOfflinePlayback;
      detailsBuilder.copyOnWrite();
      InterruptionPlaybackDetails details = (InterruptionPlaybackDetails)detailsBuilder.instance;
      details.bitField0_ |= 1;
      details.isOfflinePlayback_ = flag;
      flag = ((PlaybackStatus)tracker.settings).active;
      detailsBuilder.copyOnWrite();
      InterruptionPlaybackDetails activeDetails = (InterruptionPlaybackDetails)detailsBuilder.instance;
      activeDetails.bitField0_ |= 2;
      activeDetails.playbackActive_ = flag;
      flag = stageContext.backgroundability;
      detailsBuilder.copyOnWrite();
      InterruptionPlaybackDetails backgroundDetails = (InterruptionPlaybackDetails)detailsBuilder.instance;
      backgroundDetails.bitField0_ |= 4;
      backgroundDetails.backgroundability_ = flag;
      detailsBuilder.copyOnWrite();
      InterruptionPlaybackDetails settingsDetails = (InterruptionPlaybackDetails)detailsBuilder.instance;
      // getClass() throws NullPointerException for a null value before it can be stored.
      backgroundAudioSettings.getClass();
      settingsDetails.backgroundAudioSettings_ = backgroundAudioSettings;
      settingsDetails.bitField0_ |= 8;
      int playerState = context.playerState;
      // Maps the player state to the value stored in the event (before the final decrement).
      byte loggedState;
      // Worked cases after the decrement below: state 4 maps to 5 and is stored as 4, state 0 maps
      // to 2 and is stored as 1, and state 1 or any value outside 0 to 10 maps to 1 and is stored
      // as 0.
      if (playerState != 0) {
         switch (playerState) {
            case 2:
               loggedState = 3;
               break;
            case 3:
               loggedState = 4;
               break;
            case 4:
               loggedState = 5;
               break;
            case 5:
               loggedState = 6;
               break;
            case 6:
               loggedState = 7;
               break;
            case 7:
               loggedState = 8;
               break;
            case 8:
               loggedState = 9;
               break;
            case 9:
               loggedState = 10;
               break;
            case 10:
               loggedState = 11;
               break;
            default:
               loggedState = 1;
         }
      } else {
         loggedState = 2;
      }

      detailsBuilder.copyOnWrite();
      details = (InterruptionPlaybackDetails)detailsBuilder.instance;
      details.playerState_ = loggedState - 1;
      details.bitField0_ |= 32;
      boolean powerFlag = ((PowerManager)tracker.powerManager).isPowerSaveMode();
      detailsBuilder.copyOnWrite();
      InterruptionPlaybackDetails powerDetails = (InterruptionPlaybackDetails)detailsBuilder.instance;
      powerDetails.bitField0_ |= 128;
      powerDetails.powerSaveMode_ = powerFlag;
      Optional audioRouteType = stageContext.audioRouteType;
      // The audio route is written into the same details builder by an AudioRouteTypeSetter; when
      // the Optional is empty the setter never runs.
      AudioRouteTypeSetter audioRouteSetter = new AudioRouteTypeSetter(detailsBuilder, 11);
      audioRouteType.ifPresent(audioRouteSetter);
      powerFlag = ((PowerManager)tracker.powerManager).isDeviceIdleMode();
      detailsBuilder.copyOnWrite();
      InterruptionPlaybackDetails idleDetails = (InterruptionPlaybackDetails)detailsBuilder.instance;
      idleDetails.bitField0_ |= 64;
      idleDetails.deviceIdleMode_ = powerFlag;
      // With the providers shown here, the builder arrives with interruptionType (bit 1) set, and
      // PlayerStateInterruptionPayload also sets exceptionType (bit 16).
      aokc eventBuilder = state.getPayloadProvider().getPayload();
      int status = ((StatusProvider)tracker.settingsProvider).getStatus();
      eventBuilder.copyOnWrite();
      PlaybackInterruptionEvent event = (PlaybackInterruptionEvent)eventBuilder.instance;
      // Status is stored one lower than getStatus() returns, the same offset as playerState; for
      // example, status 1 is stored as 0.
      event.status_ = status - 1;
      event.bitField0_ |= 4;
      eventBuilder.copyOnWrite();
      event = (PlaybackInterruptionEvent)eventBuilder.instance;
      // The details are built only here, after every detail field, including the audio route, has
      // been written.
      InterruptionPlaybackDetails builtDetails = (InterruptionPlaybackDetails)detailsBuilder.build();
      builtDetails.getClass();
      event.playbackDetails_ = builtDetails;
      event.bitField0_ |= 2;
      String cpn = stageContext.cpn;
      // A null cpn leaves the cpn field and bit 8 unset instead of storing null.
      if (cpn != null) {
         eventBuilder.copyOnWrite();
         PlaybackInterruptionEvent cpnEvent = (PlaybackInterruptionEvent)eventBuilder.instance;
         cpnEvent.bitField0_ |= 8;
         cpnEvent.cpn_ = cpn;
      }

      aoke clientEventBuilder = (aoke)ClientEvent.DEFAULT_INSTANCE.createBuilder();
      clientEventBuilder.copyOnWrite();
      ClientEvent clientEvent = (ClientEvent)clientEventBuilder.instance;
      PlaybackInterruptionEvent builtEvent = (PlaybackInterruptionEvent)eventBuilder.build();
      builtEvent.getClass();
      clientEvent.event_ = builtEvent;
      // event_ and eventCase_ 157 are written together so the ClientEvent records which event it
      // carries.
      clientEvent.eventCase_ = 157;
      ClientEvent builtClientEvent = (ClientEvent)clientEventBuilder.build();
      ((EventLogger)tracker.logger).log(builtClientEvent);
   }
}
