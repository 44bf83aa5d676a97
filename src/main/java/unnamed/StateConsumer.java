/*
 * Routes each event to one target, chosen by the kind fixed in the constructor. The switch in a
 * casts both the event and the target to the types that kind expects, then updates the target.
 * Many cases compare the incoming value with stored state and only write it and refresh (update,
 * refresh, relayout) when it differs. For ScrimController, cases 0 and 2 to 4 keep the
 * controller's own field and the matching config fields in step before calling update, and case 1
 * clears dismissed.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

/**
 * Event consumer; {@code kind} selects the target type and how each event is handled.
 */
public final class StateConsumer implements bcht {

  /**
   * Any kind without its own case, such as 21 or a negative value, runs the default branch, which
   * treats the target as an OverlayLayout just as case 19 does.
   */
  private final int kind;
  public final Object target;

  public StateConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /** Selected-track updates of the camera music plugin: kind 20. */
  public StateConsumer(ShortsCameraMusicPresenter target) {
    this(target, 20);
  }

  @Override
  public final void a(Object event) {
    int kind = this.kind;
    boolean z = true;
    switch (kind) {
      case 0:
        PlayerStateChange e = (PlayerStateChange) event;
        PlaybackStatus status = e.status;
        String videoId = e.videoId;
        // Playing is true only for a status that is not an error, is at least READY and is not
        // ENDED.
        if (status.isError()
                || !status.isAtLeast(PlaybackStatus.READY)
                || status == PlaybackStatus.ENDED) {
          z = false;
        }
        ScrimController c = (ScrimController) target;
        // A new video id alone also triggers the update, and it clears dismissed so a dismissal
        // does not carry over to the next video.
        if (c.playing != z || !TextUtils.equals(videoId, c.videoId)) {
          c.playing = z;
          c.overlayConfig.playing = z;
          c.flagsConfig.playing = c.playing;
          if (!TextUtils.equals(videoId, c.videoId)) {
            c.videoId = videoId;
            c.dismissConfig.dismissed = false;
          }
          c.update();
        }
        break;
      case 1:
        Integer i = (Integer) event;
        ScrimController c1 = (ScrimController) target;
        // The integer's value is not used: any event clears dismissed and calls update.
        c1.dismissConfig.dismissed = false;
        c1.update();
        break;
      case 2:
        ConfigEvent ce = (ConfigEvent) event;
        WatchNextResponseModel r = ce.watchNext;
        if (r != null) {
          WatchNextContent content = r.response;
          // content.c must have bit 0x4000 set before w is read, the same test as OptionalMapper2
          // kind 0.
          if (content != null && (content.c & 0x4000) != 0) {
            boolean w = content.w;
            ScrimController c2 = (ScrimController) target;
            if (c2.interactive != w) {
              c2.interactive = w;
              c2.flagsConfig.interactiveFlag = w;
              c2.update();
            }
          }
        }
        break;
      case 3:
        Boolean b = (Boolean) event;
        ScrimController c3 = (ScrimController) target;
        if (c3.locked != b) {
          c3.locked = b;
          c3.overlayConfig.locked = b;
          c3.flagsConfig.locked = b;
          // Only a change to locked true clears dismissed; a change to false leaves it as it was.
          if (b) {
            c3.dismissConfig.dismissed = false;
          }
          c3.update();
        }
        break;
      case 4:
        Boolean b4 = (Boolean) event;
        ScrimController c4 = (ScrimController) target;
        if (c4.ready != b4) {
          c4.ready = b4;
          c4.overlayConfig.ready = b4;
          c4.flagsConfig.ready = b4;
          c4.update();
        }
        break;
      case 5:
        Rect r5 = (Rect) event;
        InsetsAdjuster iu = (InsetsAdjuster) target;
        // Rect.equals compares the four edges, and set copies them into the held insets instead of
        // keeping the event's Rect.
        if (!iu.insets.equals(r5)) {
          iu.insets.set(r5);
          iu.overlay.refresh(true);
        }
        break;
      case 6:
        WatchNextResponseModel r6 = (WatchNextResponseModel) event;
        SleepTimerUi v = (SleepTimerUi) ((SleepTimerHost) target).uiReference.aN();
        // When aN gives null, the response is dropped.
        if (v != null) {
          v.bindWatchNext(r6);
        }
        break;
      case 7:
        SleepTimerState s = (SleepTimerState) event;
        ((SleepTimerController) target).state = s;
        ((SleepTimerController) target).timerState = s;
        break;
      case 8:
        PlaybackEvent e8 = (PlaybackEvent) event;
        // The checks run in the order ENDED, PLAYBACK_PENDING, VIDEO_PLAYING, and the first match
        // wins. The first two act only in ACTIVE_END_OF_VIDEO; VIDEO_PLAYING always pushes false
        // to statusRelay.
        if (e8.playbackState.matches(PlaybackFlag.ENDED)) {
          SleepTimerController c8 = (SleepTimerController) target;
          if (c8.state == SleepTimerState.ACTIVE_END_OF_VIDEO) {
            c8.onEndOfVideo();
          }
        } else if (e8.playbackState.matches(PlaybackFlag.PLAYBACK_PENDING)) {
          SleepTimerController c9 = (SleepTimerController) target;
          if (c9.state == SleepTimerState.ACTIVE_END_OF_VIDEO) {
            c9.onPlaybackPending(true);
          }
        } else if (e8.playbackState.matches(PlaybackFlag.VIDEO_PLAYING)) {
          SleepTimerController c10 = (SleepTimerController) target;
          c10.statusRelay.ol(false);
        }
        break;
      case 9:
        DynamicRangeCompression drc = (DynamicRangeCompression) event;
        boolean itemEnabled = drc.availability;
        StableVolumeMenuController osl = (StableVolumeMenuController) target;
        // drc.availability enables the item and drc.enabled checks it. The summary text is set
        // only when PlayerPatch.changeSwitchToggle returns false for the current toggle.
        osl.menu.setItemEnabled("menu_item_stable_volume", itemEnabled);
        boolean stableVolumeOn = drc.enabled;
        java.lang.Boolean boolWrap = stableVolumeOn;
        osl.menu.setItemChecked("menu_item_stable_volume", boolWrap);
        if (!PlayerPatch.changeSwitchToggle(osl.settings.getSwitchToggle())) {
          osl.menu.setItemSummary("menu_item_stable_volume",
              stableVolumeOn ? osl.context.getResources().getString(2132020334)
                  : osl.context.getResources().getString(2132020333));
        }
        // pendingNotice lets the snackbar post once; it is posted with duration -1 and the flag is
        // then cleared.
        if (osl.pendingNotice) {
          String text = drc.enabled ? osl.context.getResources().getString(2132020336)
              : osl.context.getResources().getString(2132020335);
          SnackbarMessageBuilder builder = SnackbarMessage.builder();
          builder.setDefaults();
          builder.setText(text);
          builder.setDuration(-1);
          SnackbarMessage info = builder.build();
          osl.messenger.post(info);
          osl.pendingNotice = false;
        }
        break;
      case 10:
        PlayerStateChange e10 = (PlayerStateChange) event;
        PlaybackStatus ps4 = e10.status;
        PlayerResponseModel pr = e10.playerResponse;
        // A loaded response with a new video id stores it in both id fields and resets endTimeMs
        // to -1. NEW or ENDED with a current id clears it and stamps endTimeMs with the clock's
        // epoch milliseconds.
        if (ps4.isAnyOf(PlaybackStatus.PLAYBACK_LOADED) && pr != null) {
          String responseVideoId = pr.getVideoId();
          VideoIdHolder vih = (VideoIdHolder) target;
          if (!ProtoEnumHelper.safeEquals(vih.currentVideoId, responseVideoId)) {
            vih.currentVideoId = responseVideoId;
            vih.lastVideoId = vih.currentVideoId;
            vih.endTimeMs = -1L;
          }
        } else if (ps4.isAnyOf(PlaybackStatus.NEW, PlaybackStatus.ENDED)) {
          VideoIdHolder vih = (VideoIdHolder) target;
          if (vih.currentVideoId != null) {
            vih.currentVideoId = null;
            vih.endTimeMs = vih.clock.now().toEpochMilli();
          }
        }
        break;
      case 11:
        // The integer is not used; any event refreshes the progress.
        Integer i11 = (Integer) event;
        ProgressController c11 = (ProgressController) target;
        c11.updateProgress();
        break;
      case 12:
        QualitySetting qs = (QualitySetting) event;
        ((ProgressController) target).onQualitySetting(qs);
        break;
      case 13:
        // Only false hides the progress bar; true does nothing.
        if (!(Boolean) event) {
          ProgressController pc = (ProgressController) target;
          pc.progressBar.hide();
        }
        break;
      case 14:
        bdkd p14 = (bdkd) event;
        // a_2 must be a list with at least two AssertHelper items. The first two items and b are
        // passed to update, and case 15 runs the same steps.
        AssertHelper l1 = (AssertHelper) ((List) p14.a_2).get(0);
        AssertHelper l2 = (AssertHelper) ((List) p14.a_2).get(1);
        long upper = p14.b;
        ((SyncFactory) target).update(l1, l2, upper);
        break;
      case 15:
        bdkd p15 = (bdkd) event;
        AssertHelper l1_15 = (AssertHelper) ((List) p15.a_2).get(0);
        AssertHelper l2_15 = (AssertHelper) ((List) p15.a_2).get(1);
        long upper15 = p15.b;
        ((SyncFactory) target).update(l1_15, l2_15, upper15);
        break;
      case 16:
        Response r16 = ((ResponseSource) event).getResponse();
        Object rt = target;
        ((ImageHolder) rt).setBusy(false);
        ThumbnailData td = ThumbnailMapper.mapResponse(r16);
        ((ReelThumbnail) rt).bind(td);
        break;
      case 17:
        // Same steps as case 16, but mapping an AlternateResponse.
        AlternateResponse r17 = ((ResponseSource2) event).getResponse();
        Object rt17 = target;
        ((ImageHolder) rt17).setBusy(false);
        ThumbnailData td17 = ThumbnailMapper.mapAlternateResponse(r17);
        ((ReelThumbnail) rt17).bind(td17);
        break;
      case 18:
        LayoutEvent le18 = (LayoutEvent) event;
        LayoutHandler lh = (LayoutHandler) target;
        lh.onLayout(le18);
        break;
      case 19:
        LayoutEvent le = (LayoutEvent) event;
        Rect rect = le.layout.bounds;
        OverlayLayout ol = (OverlayLayout) target;
        // Only the top edge of the layout bounds is kept before relayout.
        int top = rect.top;
        ol.top = top;
        ol.relayout();
        break;
      case 20:
        // A selected track shows the track label and the music controls; none resets them.
        ShortsCameraMusicPresenter mp = (ShortsCameraMusicPresenter) target;
        if (mp.isMusicSelected()) {
          mp.showTrackLabel();
          mp.enableMusicButton();
        } else {
          mp.resetMusicControls();
        }
        break;
      // Same steps as case 19.
      default:
        LayoutEvent le20 = (LayoutEvent) event;
        Rect rect20 = le20.layout.bounds;
        OverlayLayout ol20 = (OverlayLayout) target;
        int top20 = rect20.top;
        ol20.top = top20;
        ol20.relayout();
        break;
    }
  }


    public Object accept(StateUpdate p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
