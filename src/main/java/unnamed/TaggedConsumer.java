/*
 * Packs many small Consumer callbacks into one class. The integer tag given at construction
 * selects the action accept performs, and target is the object that action writes to or reads
 * from. The actions set fields on holders, attach or detach listeners, forward a command, and
 * parse a MediaPipe packet for a downstream consumer. Case 19 and the default unwrap an Optional
 * and re-dispatch its content to cases 15 and 17 with the same target. andThen uses the library's
 * default composition whatever the tag.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.ViewTreeObserver;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TaggedConsumer implements Consumer {
    /**
     * Selects the branch in accept. A value outside 0 to 19 falls to the default branch, which
     * unwraps an Optional instead of failing.
     */
    private final int switching_field;
    /**
     * Its type depends on the tag, and accept casts it to the type that branch expects. A
     * mismatched pairing throws ClassCastException on the first accept, not at construction.
     */
    public final Object target;

    public TaggedConsumer(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((CameraControls) obj).setListener((CameraListener) this.target);
                return;
            case 1:
                ((EventRecord) this.target).name = (String) obj;
                return;
            case 2:
                ((ThumbnailHolder) this.target).setTimestamp((Instant) obj);
                return;
            case 3:
                // Here the argument is the camera controls and target is the fragment. The four
                // resets run before updateMode, which receives whether the fragment's initial
                // endpoint is a project endpoint and whether a project is active.
                CameraControls controls = (CameraControls) obj;
                controls.resetState();
                controls.clearSelection();
                controls.hidePanels();
                controls.resetControls();
                ShortsCreationFragment fragment = (ShortsCreationFragment) this.target;
                controls.updateMode(fragment.isProjectEndpoint(EndpointUtils.getEndpoint(fragment.initialState)), fragment.hasActiveProject());
                return;
            case 4:
                ((ProjectEvent) this.target).setTrack((TrackSelection) obj);
                return;
            case 5:
                ((ProjectEvent) this.target).setEffect((EffectConfig) obj);
                return;
            case 6:
                ConfigStore configStore = (ConfigStore) this.target;
                // Each call builds a new PreviewCallback from the given source and replaces
                // whatever callback configStore held before.
                configStore.previewCallback = new PreviewCallback((PreviewSource) obj, 1);
                return;
            case 7:
                // Case 7 takes a downstream consumer as its argument, and target is a MediaPipe
                // Packet. The consumer receives the parsed auxiliary proto, or Optional.empty()
                // after a parse error is logged.
                Consumer consumer = (Consumer) obj;
                int i = RecompositionFragmentPeer.DEFAULT_ID;
                try {
                    consumer.accept(Optional.of(PacketGetter.getProto((Packet) this.target, AuxiliaryOutputProto.DEFAULT_INSTANCE)));
                    return;
                } catch (ProtoParseException e) {
                    Logging.error("RecompositionFragment", "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
                    consumer.accept(Optional.empty());
                    return;
                }
            case 8:
                ((RecompositionViewModelDataBuilder) this.target).timeline = (TimelineModel) obj;
                return;
            case 9:
                // Cases 9 and 10 detach and attach the given global-layout listener on the view
                // tree of the GLSurfaceView held as target.
                int i2 = RecompositionFragmentPeer.DEFAULT_ID;
                ((GLSurfaceView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
            case 10:
                int i3 = RecompositionFragmentPeer.DEFAULT_ID;
                ((GLSurfaceView) this.target).getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
            case 11:
                // Wraps the asset selection in a command and hands it to the fragment's handler.
                ExtendableProtoBuilder createBuilder = (ExtendableProtoBuilder) BillingDefaults.DEFAULT_INSTANCE.createBuilder();
                createBuilder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) obj);
                ((RecompositionFragmentPeer) this.target).commandHandler.handle((BillingDefaults) createBuilder.build());
                return;
            // Hands the target's playerListener to the player's E method.
            case 12:
                ((ExoPlayer) obj).E(((RecompositionFragmentPeer) this.target).playerListener);
                return;
            case 13:
                ((RecompositionFragmentPeer) this.target).selectedAssetCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) obj;
                return;
            // Cases 14 to 18 each overwrite one field of their target with the argument. Cases 15
            // to 18 fill four different output slots of a SearchConfig.
            case 14:
                ((MeasureResult) this.target).timeline = (TimelineModel) obj;
                return;
            case 15:
                ((SearchConfig) this.target).currentOutput = (AuxiliaryOutputProto) obj;
                return;
            case 16:
                ((SearchConfig) this.target).initialOutput = (AuxiliaryOutputProto) obj;
                return;
            case 17:
                ((SearchConfig) this.target).pendingOutput = (AuxiliaryOutputProto) obj;
                return;
            case 18:
                ((SearchConfig) this.target).previousOutput = (AuxiliaryOutputProto) obj;
                return;
            // An empty Optional leaves the target unchanged; a present value is stored through
            // case 15 here, or case 17 in the default branch.
            case 19:
                ((Optional) obj).ifPresent(new TaggedConsumer(this.target, 15));
                return;
            default:
                ((Optional) obj).ifPresent(new TaggedConsumer(this.target, 17));
                return;
        }
    }

    /**
     * Every tag gets the same default andThen, which runs this consumer and then the given one on
     * the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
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
