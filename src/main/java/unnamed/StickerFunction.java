/*
 * Maps one input to one output by kind: apply switches on the kind fixed at construction and casts
 * the input to the type that case expects, so an input of another type throws ClassCastException.
 * Several cases build a StickerMessage carrying a single renderer extension. Others unwrap oneof
 * payloads and fall back to default instances when the case number differs. The default case turns
 * a StreamingRequest into StreamingData. andThen and compose give the standard composition for
 * every kind, so chained functions behave alike whatever case apply runs.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

// One class for several sticker mapping functions; the kind picks which one apply runs.
public final class StickerFunction implements Function {
    /**
     * Set once by the constructor; 0 to 19 pick a case in apply, and any other value, negative
     * included, runs the StreamingData branch.
     */
    private final int kind;

    public StickerFunction(int i)
    {
        this.kind = i;
    }

    @Override
    public Function andThen(Function function) {
        // Each branch, default included, delegates to the same default andThen, so the result runs
        // apply of this instance first and then the given function.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0 :
                // Kinds 0 and 2 derive a command from the message through two different
                // ErrorReporter3 methods.
                StickerMessage message = (StickerMessage) input;
                return ErrorReporter3.commandOf(message);
            case 1 :
                RendererWrapper wrapper = (RendererWrapper) input;
                // The payload is cast only when kindCase is 107; any other case returns
                // StickerPayload.defaultInstance instead of casting an unrelated payload.
                return (wrapper.kindCase == 107) ? (StickerPayload) wrapper.payload : StickerPayload.defaultInstance;
            case 2 :
                StickerMessage stickerMessage = (StickerMessage) input;
                return ErrorReporter3.commandFromMessage(stickerMessage);
            case 3 :
                PromptStickerRendererOuterClass$PromptStickerRenderer promptStickerRenderer = (PromptStickerRendererOuterClass$PromptStickerRenderer) input;
                // Returns a Boolean from bit value 2 of field b: b = 6 gives true, b = 5 gives
                // false.
                return (promptStickerRenderer.b & 2) != 0;
            case 4 :
                SegmentSource segmentSource = (SegmentSource) input;
                StickerMessageBuilder createBuilder = (StickerMessageBuilder) StickerMessage.defaultInstance.createBuilder();
                createBuilder.setExtension(CommentStickerRendererOuterClass.commentStickerRenderer, CommentStickerRenderer.defaultInstance);
                return (StickerMessage) createBuilder.build();
            case 5:
                SegmentSource segmentSource2 = (SegmentSource) input;
                StickerMessageBuilder createBuilder2 = (StickerMessageBuilder) StickerMessage.defaultInstance.createBuilder();
                ExtensionField interactiveStickerRenderer = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
                RendererWrapper wrapper2 = segmentSource2.getWrapper();
                // Unwraps two oneof levels: wrapper kindCase 107 gives the StickerPayload, then
                // payload kindCase 2 gives the InteractiveStickerPayload; a mismatch at either
                // level falls back to that level's default instance, so a source with no
                // interactive sticker still yields a message.
                StickerPayload payload = (wrapper2.kindCase == 107) ? (StickerPayload) wrapper2.payload : StickerPayload.defaultInstance;
                InteractiveStickerPayload interactiveStickerPayload = (payload.kindCase == 2) ? (InteractiveStickerPayload) payload.content : InteractiveStickerPayload.defaultInstance;
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer2 = interactiveStickerPayload.renderer;
                // A null renderer is replaced by the default instance a, so the extension gets the
                // default renderer rather than null.
                createBuilder2.setExtension(interactiveStickerRenderer, interactiveStickerRenderer2 == null ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.a : interactiveStickerRenderer2);
                return (StickerMessage) createBuilder2.build();
            case 6:
                SegmentSource segmentSource3 = (SegmentSource) input;
                // Builds a nested message: an inner StickerMessage holding the default prompt
                // sticker renderer becomes field e of an interactive sticker renderer, which is
                // then set as this outer message's interactive extension.
                StickerMessageBuilder createBuilder3 = (StickerMessageBuilder) StickerMessage.defaultInstance.createBuilder();
                ExtensionField interactiveStickerRenderer3 = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer4 = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.a;
                ProtoBuilder protoBuilder = interactiveStickerRenderer4.createBuilder();
                StickerMessageBuilder createBuilder4 = (StickerMessageBuilder) StickerMessage.defaultInstance.createBuilder();
                ExtensionField promptStickerRenderer2 = PromptStickerRendererOuterClass$PromptStickerRenderer.promptStickerRenderer;
                PromptStickerRendererOuterClass$PromptStickerRenderer promptStickerRenderer3 = PromptStickerRendererOuterClass$PromptStickerRenderer.a;
                createBuilder4.setExtension(promptStickerRenderer2, promptStickerRenderer3);
                StickerMessage stickerMessage2 = (StickerMessage) createBuilder4.build();
                // Must run before the direct writes to protoBuilder.instance below, so they land
                // in the builder's own copy instead of the shared default instance a.
                protoBuilder.copyOnWrite();
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer5 = (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) protoBuilder.instance;
                // getClass throws NullPointerException if the built message were null, before it
                // is stored in e.
                stickerMessage2.getClass();
                interactiveStickerRenderer5.e = stickerMessage2;
                // Sets bit value 4 in b alongside e; b = 0 becomes 4, b = 1 becomes 5.
                interactiveStickerRenderer5.b |= 4;
                createBuilder3.setExtension(interactiveStickerRenderer3, (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) protoBuilder.build());
                return (StickerMessage) createBuilder3.build();
            case 7:
                ButtonHolder holder = (ButtonHolder) input;
                String str = StickerFragmentPresenter.TAG;
                MessageProto messageProto = holder.message;
                // A null message falls back to StickerMessage.defaultInstance, so the lookup below
                // has a message to read.
                if (messageProto == null) {
                    messageProto = StickerMessage.defaultInstance;
                }
                // The extension is checked against the message type first; a missing entry yields
                // the button renderer extension's default value, a present one is converted
                // through fromValue.
                ExtensionField checkIsLite = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                messageProto.verifyExtension(checkIsLite);
                Object obj2 = messageProto.extensions.get(checkIsLite.descriptor);
                return (ButtonRenderer) (obj2 == null ? checkIsLite.defaultValue : checkIsLite.fromValue(obj2));
            case 8:
                InteractiveStickerPayload interactiveStickerPayload2 = (InteractiveStickerPayload) input;
                StickerMessageBuilder createBuilder5 = (StickerMessageBuilder) StickerMessage.defaultInstance.createBuilder();
                ExtensionField interactiveStickerRenderer6 = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer7 = interactiveStickerPayload2.renderer;
                // Same null fallback as case 5, but the InteractiveStickerPayload comes in
                // directly, with no wrapper or payload unwrapping.
                if (interactiveStickerRenderer7 == null) {
                    interactiveStickerRenderer7 = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.a;
                }
                createBuilder5.setExtension(interactiveStickerRenderer6, interactiveStickerRenderer7);
                return (StickerMessage) createBuilder5.build();
            case 9:
                return ((SegmentSource)input).segment();
            case 10:
                ChipBase item = (ChipBase)input;
                // Downcasts the chip; a ChipBase that is not a ChipItem throws ClassCastException.
                return (ChipItem)item;
            case 11:
                // Kinds 11 and 12 run the same conversion, as do kinds 17 and 18 below.
                return Converters.convert(input);
            case 12:
                return Converters.convert(input);
            case 13:
                Integer id = (Integer) input;
                // Each call creates a new ObservableState and returns what observe gives for it.
                return new ObservableState().observe();
            case 14:
                // An empty Optional makes get throw NoSuchElementException; a present value must
                // be a Pair or the cast fails.
                return (Pair)((Optional)input).get();
            case 15:
                return ListFactory.of((Pair)input);
            case 16:
                ChipData chip = ((ChipWrapper)input).chip;
                // A null chip is rejected here with a NullPointerException before getData is
                // called.
                if (chip == null) throw new NullPointerException();
                return chip.getData();
            case 17:
                return Converters.extractRenderer((StickerMessage) input);
            case 18:
                return Converters.extractRenderer((StickerMessage) input);
            case 19:
                // Kind 19 differs from 17 and 18 by using extractAltRenderer.
                return Converters.extractAltRenderer((StickerMessage) input);
            default:
                // Reached by any kind outside 0 to 19.
                StreamingRequest streamingRequest = (StreamingRequest) input;
                long j = VideoStreamingData.sharedValue;
                ProtoBuilder createBuilder6 = StreamingData.defaultInstance.createBuilder();
                // copyOnWrite comes before the direct field writes; the request id is copied into
                // id and bit value 1 of bits is set with it, so an id of 42 gives a StreamingData
                // with id 42 and bits including 1.
                createBuilder6.copyOnWrite();
                StreamingData streamingData = (StreamingData) createBuilder6.instance;
                streamingData.id = streamingRequest.id;
                streamingData.bits |= 1;
                return (StreamingData) createBuilder6.build();
        }
    }

    @Override
    public Function compose(Function function) {
        // Every branch delegates to the same default compose, so the given function runs first and
        // its result feeds apply of this instance.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
