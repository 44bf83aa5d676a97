/*
 * Applies one of 21 small accessor or conversion steps to its input, picked by the integer kind
 * fixed at construction. apply casts the input to the type that kind expects and returns a field,
 * an accessor result or a simple conversion of it, so an input of the wrong type fails with
 * ClassCastException. Kinds 0 to 19 each have their own case, and every other value reads flags
 * from a FlagsHolder. andThen and compose delegate to the desugared default helpers, so chaining
 * behaves like the standard Function defaults.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
  /**
   * Selects the apply branch and never changes after construction, so one instance always performs
   * the same conversion.
   */
  private final int kind;

  public FunctionAdapter2(int kind) {
    this.kind = kind;
  }

  /**
   * Builds the chained function through the desugared default helper rather than a hand-written
   * chain.
   */
  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object objInput) {
    switch (kind) {
      case 0:
        OfflineVideoAndSnapshot input0 = (OfflineVideoAndSnapshot) objInput;
        // Kind 0: the snapshot is mapped through SwitchFunction4 kind 20, and an absent snapshot
        // or an empty mapping result yields 0L, so the entity always gets a Long.
        return CoreHolder.videoEntityOf(input0.offlineVideo, (Long) input0.offlineVideoSnapshot.map(new SwitchFunction4(20)).orElse(0L));
      case 1:
        OfflineVideoSnapshot input1 = (OfflineVideoSnapshot) objInput;
        return CoreHolder.snapshotEntityOf(input1.video(), input1.state, input1.metadata());
      case 2:
        OfflineVideoSnapshot input2 = (OfflineVideoSnapshot) objInput;
        return input2.video();
      case 3:
        BadgeState input3 = (BadgeState) objInput;
        // Kind 3 returns the value only when valueCase is 3; any other case yields the empty
        // string, never null.
        return input3.valueCase == 3 ? (String) input3.value : "";
      case 4:
        ValueHolder input4 = (ValueHolder) objInput;
        return input4.current();
      case 5:
        MainScrollingViewBehavior input5 = (MainScrollingViewBehavior) objInput;
        return input5.attachedView;
      case 6:
        BehaviorLayoutParams actionBarWrapper = (BehaviorLayoutParams) objInput;
        return (MainScrollingViewBehavior) actionBarWrapper.behavior;
      case 7:
        ActionBarHost actionBarHost1 = (ActionBarHost) objInput;
        return actionBarHost1.actionBar();
      case 8:
        RendererContext rendererIdentityProvider = (RendererContext) objInput;
        return rendererIdentityProvider.identity;
      case 9:
        RendererContext rendererIdentityProvider1 = (RendererContext) objInput;
        return rendererIdentityProvider1.source;
      case 10:
        VoiceController voiceClient = (VoiceController) objInput;
        return voiceClient.client();
      case 11:
        FragmentContainer fragmentContainerFragment = (FragmentContainer) objInput;
        return fragmentContainerFragment.container;
      case 12:
        String videoId1 = (String) objInput;
        return VideoIds.parse(videoId1);
      case 13:
        PaneDescriptor input6 = (PaneDescriptor) objInput;
        return input6.key();
      case 14:
        MessageProto messageProto = (EndpointCommand) objInput;
        // Kind 14 reads the reelWatchEndpoint extension from an EndpointCommand; the extension is
        // verified against the message before its field is looked up by descriptor.
        ExtensionField extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        messageProto.verifyExtension(extension);
        return messageProto.extensions.getField(extension.descriptor);
      case 15:
        String str = (String) objInput;
        return str.trim();
      case 16:
        return Converters.convert(objInput);
      case 17:
        ChipFlags input7 = (ChipFlags) objInput;
        // Kind 17 replaces a null command with EndpointCommand.DEFAULT_INSTANCE, so callers never
        // receive null from this branch.
        return input7.command == null ? EndpointCommand.DEFAULT_INSTANCE : input7.command;
      case 18:
        MainActivity mainActivity = (MainActivity) objInput;
        return mainActivity.getSavedStateRegistry();
      case 19:
        ItemHolder suggestedFriendsFragment = (ItemHolder) objInput;
        return suggestedFriendsFragment.item;
      // Covers kind 20 and any kind outside 0 to 19, negative values included.
      default:
        FlagsHolder flagsSupplier = (FlagsHolder) objInput;
        return flagsSupplier.flags;
    }
  }

  /**
   * Composes through the same desugared default helper that andThen uses.
   */
  @Override
  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
