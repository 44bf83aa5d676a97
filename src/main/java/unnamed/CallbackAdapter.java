/*
 * Packs twenty-one small callbacks into one ProtoFunction. The kind passed to the constructor
 * picks a case in apply, and value carries the object that case captured. Many cases turn the
 * input message into a builder with toBuilder, set one field from value, and return the built
 * copy. The others read something through value, choose a slide animator, schedule a file read,
 * resolve an account context or pair a map key with the input. Case 1 configures the captured
 * TextEditor and case 19 edits the captured builder, so those two change value's state as a side
 * effect.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Map;

public final class CallbackAdapter implements ProtoFunction {
  /**
   * Its runtime type depends on kind. It is a String for 0, 2, 14–17, a ModeRouter for 12 and 13,
   * a ProtoBuilder for 19 and a Map.Entry for the default case. If value and kind do not match,
   * apply fails with a ClassCastException.
   */
  public final Object value;
  /**
   * Only 0 through 19 have their own case; any other number, negative ones included, falls to the
   * default pairing case.
   */
  private final int kind;

  public CallbackAdapter(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object apply(Object input) {
    switch (kind) {
            // Replaces string field l with the captured string and returns the built copy; it sets
            // no presence bit, unlike cases 14–19.
            case 0: PlayerSettingsMessage settings0 = (PlayerSettingsMessage) input; ProtoBuilder builder0 = settings0.toBuilder(); builder0.copyOnWrite(); PlayerSettingsMessage inst0 = (PlayerSettingsMessage) builder0.instance; inst0.l = (String) this.value; return (PlayerSettingsMessage) builder0.build();
      case 1:
        PlayerSettingsMessage settings = (PlayerSettingsMessage) input;
        // A null message returns null before the editor is touched, so the editor is only enabled
        // and configured for real settings.
        if (settings == null) return null;
        TextEditor editor = (TextEditor) this.value;
        int width = settings.f;
        int height = settings.g;
        int rot = settings.h;
        // forNumber gives null for a number it does not know. Falling back to
        // FONT_FAMILY_UNSPECIFIED means configure never gets a null family.
        FontFamily ff = FontFamily.forNumber(settings.i);
        if (ff == null) ff = FontFamily.FONT_FAMILY_UNSPECIFIED;
        int align = settings.j;
        ArrayList list = new ArrayList();
        editor.enable(true);
        // The arguments are passed in this order: rotation, family, a fixed size of 36, empty
        // text, width, height, alignment and the BCP 47 "undetermined" language tag. The case
        // always returns null; its only effect is on the editor.
        editor.configure(rot, ff, 36.0F, "", width, height, align, "und");
        return null;
      // The call is made on the captured string, so a null input gives false instead of throwing.
      case 2: String str = (String) input; return ((String) this.value).equals(str);
      // The horizontal animator is used only in landscape, with a non-null state
      // and the horizontal panel style. Every other combination gets the vertical animator.
      case 3: PanelUiConfig state = (PanelUiConfig) input; PanelSlideHolder holder = (PanelSlideHolder) this.value; SlideAnimationController controller = holder.component.slideHost.delegate; if (controller.context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE || state == null || state.getPanelStyle() != PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) return new VerticalSlideAnimator(controller, false, state); else return new HorizontalSlideAnimator(controller);
      // Builds a reader for the event through flowRunner and returns whatever timeSource.schedule
      // returns for it.
      case 4: FileEvent fileEvent = (FileEvent) input; FileStore fileStore = (FileStore) this.value; AssetFileReader reader = fileStore.flowRunner.createReader(fileEvent); return fileStore.timeSource.schedule(reader, 4);
      // Ignores the input message and always returns the config captured in the model.
      case 5: PlayerConfigProto configProto = (PlayerConfigProto) input; PlayerConfigModel holder2 = (PlayerConfigModel) this.value; return holder2.playerConfig;
      // populate changes the given builder in place, and the same builder object is returned, not
      // a copy.
      case 6: ProtoBuilder builder = (ProtoBuilder) input; ResultModel model = (ResultModel) this.value; model.populate(builder); return builder;
      // Ignores the panel message and always returns the captured object.
      case 7: PanelMessage panelMessage = (PanelMessage) input; return this.value;
      case 8: ReelItem reelItem = (ReelItem) input; ReelItem item = (ReelItem) this.value; return item.toDisplayModel();
      // If the holder has no info, the default instance is returned, so callers never receive
      // null.
      case 9: ReelInfo reelInfo = (ReelInfo) input; ReelInfo strategy = ((ReelHolder) this.value).info; return strategy == null ? ReelInfo.DEFAULT_INSTANCE : strategy;
      case 10: RawResult rawResult = (RawResult) input; EventWrapper wrapper = (EventWrapper) this.value; return ErrorUtils.mapResult(rawResult, wrapper.source);
      // Resolves the AccountComponent for the given account id through akqk.ac, using the stub's
      // context, and returns that component's context.
      case 11: AccountId accountId = (AccountId) input; ServiceStub stub = (ServiceStub) this.value; Context context = (Context) stub.context; return ((AccountComponent) akqk.ac(context, AccountComponent.class, accountId)).getContext();
      case 12:
        PlayerFlagsMessage playerFlagsMessage = (PlayerFlagsMessage) input;
        ProtoBuilder builderFlags = playerFlagsMessage.toBuilder();
        ModeRouter router = (ModeRouter) this.value;
        // lastResult must be a non-null Boolean; unboxing null throws a NullPointerException
        // before the builder is created.
        boolean bool = (Boolean) router.lastResult;
        builderFlags.copyOnWrite();
        PlayerFlagsMessage instance = (PlayerFlagsMessage) builderFlags.instance;
        // Bit 1 marks enabled as present, so the field is set even when the value is false.
        instance.bitField0 |= 1;
        instance.enabled = bool;
        return (PlayerFlagsMessage) builderFlags.build();
      case 13:
        PlayerStateMessage psm = (PlayerStateMessage) input;
        ProtoBuilder builderPsm = psm.toBuilder();
        ModeRouter router2 = (ModeRouter) this.value;
        Object configFunc = router2.currentMode;
        // Each function held by the router is optional; a null one leaves its field and presence
        // bit as they were. For example, if currentMode is set and pendingResult is null, only
        // config is replaced and bit 1 is set, while info and bit 2 keep the input's values.
        if (configFunc != null) {
            PlayerConfigProto existingConfig = psm.config;
            // A missing config is replaced by the default instance, so the mapping function never
            // receives null.
            if (existingConfig == null) existingConfig = PlayerConfigProto.DEFAULT_INSTANCE;
            Object mapped = ((ProtoFunction) configFunc).apply(existingConfig);
            builderPsm.copyOnWrite();
            PlayerStateMessage instancePsm = (PlayerStateMessage) builderPsm.instance;
            instancePsm.config = (PlayerConfigProto) mapped;
            instancePsm.bitField0 = 1 | instancePsm.bitField0;
        }
        Object infoFunc = router2.pendingResult;
        if (infoFunc != null) {
            ReelInfo existingInfo = psm.info;
            if (existingInfo == null) existingInfo = ReelInfo.DEFAULT_INSTANCE;
            Object mappedInfo = ((ProtoFunction) infoFunc).apply(existingInfo);
            builderPsm.copyOnWrite();
            PlayerStateMessage instancePsm2 = (PlayerStateMessage) builderPsm.instance;
            ReelInfo nonNullInfo = (ReelInfo) mappedInfo;
            // The mapped info must not be null; getClass() throws before the field or bit 2 is
            // written.
            nonNullInfo.getClass();
            instancePsm2.info = nonNullInfo;
            instancePsm2.bitField0 |= 2;
        }
        return (PlayerStateMessage) builderPsm.build();
      // Sets caption and its presence bit 1024. A null captured value throws at getClass() before
      // the field is written.
      case 14: LiveSettingsMessage lsm = (LiveSettingsMessage) input; ProtoBuilder builderLsm = lsm.toBuilder(); Object valLsm = this.value; builderLsm.copyOnWrite(); LiveSettingsMessage instanceLsm = (LiveSettingsMessage) builderLsm.instance; valLsm.getClass(); instanceLsm.bitField0 |= 1024; instanceLsm.caption = (String) valLsm; return (LiveSettingsMessage) builderLsm.build();
      // A null or empty title returns DEFAULT_INSTANCE. That discards every field of the input,
      // not only the title; for example, value "" resets the whole message. Otherwise the case
      // sets title and bit 1.
      case 15: LiveSettingsMessage settings15 = (LiveSettingsMessage) input; Object str15 = this.value; if (TextUtils.isEmpty((CharSequence) str15)) return LiveSettingsMessage.DEFAULT_INSTANCE; ProtoBuilder builder15 = settings15.toBuilder(); builder15.copyOnWrite(); LiveSettingsMessage inst15 = (LiveSettingsMessage) builder15.instance; str15.getClass(); inst15.bitField0 |= 1; inst15.title = (String) str15; return (LiveSettingsMessage) builder15.build();
      // Same rule as the title case but for subtitle and bit 512: a null or empty value returns
      // DEFAULT_INSTANCE, not the input with the subtitle cleared.
      case 16: LiveSettingsMessage settings16 = (LiveSettingsMessage) input; Object str16 = this.value; if (TextUtils.isEmpty((CharSequence) str16)) return LiveSettingsMessage.DEFAULT_INSTANCE; ProtoBuilder builder16 = settings16.toBuilder(); builder16.copyOnWrite(); LiveSettingsMessage inst16 = (LiveSettingsMessage) builder16.instance; str16.getClass(); inst16.bitField0 |= 512; inst16.subtitle = (String) str16; return (LiveSettingsMessage) builder16.build();
      // Sets name and presence bit 1; a null captured string throws at getClass().
      case 17: ReelMetadata rm = (ReelMetadata) input; ProtoBuilder builderRm = rm.toBuilder(); String valRm = (String) this.value; builderRm.copyOnWrite(); ReelMetadata instanceRm = (ReelMetadata) builderRm.instance; valRm.getClass(); instanceRm.bitField0 |= 1; instanceRm.name = valRm; return (ReelMetadata) builderRm.build();
      // Stamps lastUpdated with the clock's current time in epoch milliseconds and sets bit 4.
      case 18: TimestampMessage tm = (TimestampMessage) input; ProtoBuilder builderTm = tm.toBuilder(); ClockHolder clockHolder = (ClockHolder) this.value; long now = clockHolder.clock.now().toEpochMilli(); builderTm.copyOnWrite(); TimestampMessage instanceTm = (TimestampMessage) builderTm.instance; instanceTm.bitField0 = 4 | instanceTm.bitField0; instanceTm.lastUpdated = now; return (TimestampMessage) builderTm.build();
      // Writes the current sequence into the captured PlaybackStateMessage builder as position,
      // then returns the timestamp with sequence advanced by one. The value -1 is handled like 0:
      // position 0 and next sequence 1. For example, sequence 5 gives position 5 and next sequence
      // 6.
      case 19: TimestampMessage timestamp = (TimestampMessage) input; int l = ReelLimits.LIMIT; long seq = timestamp.sequence; Object holder3 = this.value; if (seq == -1L) { ProtoBuilder holderBuilder = (ProtoBuilder) holder3; holderBuilder.copyOnWrite(); PlaybackStateMessage psmOld = (PlaybackStateMessage) holderBuilder.instance; psmOld.bitField0 |= 4; psmOld.position = 0L; ProtoBuilder builderOld = timestamp.toBuilder(); builderOld.copyOnWrite(); TimestampMessage tsOld = (TimestampMessage) builderOld.instance; tsOld.bitField0 |= 1; tsOld.sequence = 1L; return (TimestampMessage) builderOld.build(); } else { ProtoBuilder holderBuilder2 = (ProtoBuilder) holder3; holderBuilder2.copyOnWrite(); PlaybackStateMessage psmNew = (PlaybackStateMessage) holderBuilder2.instance; psmNew.bitField0 = 4 | psmNew.bitField0; psmNew.position = seq; ProtoBuilder builderNew = timestamp.toBuilder(); builderNew.copyOnWrite(); TimestampMessage tsNew = (TimestampMessage) builderNew.instance; tsNew.bitField0 = 1 | tsNew.bitField0; tsNew.sequence = seq + 1; return (TimestampMessage) builderNew.build(); }
            // Returns a Pair whose first item is the captured entry's key and whose second item is
            // the input Optional, unchanged.
            default: Optional opt = (Optional) input; Object entry = this.value; return new Pair(((Map.Entry) entry).getKey(), opt);
    }
  }
}
