/*
 * Packs several one-argument Function implementations into one class. The tag chosen at
 * construction picks the mapping apply performs, and index supplies the integer each mapping
 * needs: a view or control id, a list position, a storyboard level, an argument to
 * Renderer.getItems, or part of a key. The default branch builds a MediaRef proto from a string.
 * andThen and compose use the library's default composition for every tag.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TaggedFunction implements Function {
    /**
     * The integer each branch passes to its lookup or builder. It is not checked here, so an
     * out-of-range position in cases 4 and 5 fails inside the effects list's get.
     */
    public final int index;
    private final int switching_field;

    /**
     * The index comes first and the tag second, the reverse of TaggedConsumer's (target, tag)
     * order.
     */
    public TaggedFunction(int i, int i2) {
        this.switching_field = i2;
        this.index = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.switching_field) {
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
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                BillingDefaults defaultCommand = ShortsCreationFragment.DEFAULT_COMMAND;
                return ((CameraControls) obj).findControl(this.index);
            case 1:
                return ((View) obj).findViewById(this.index);
            case 2:
                BillingDefaults defaultCommand2 = ShortsCreationFragment.DEFAULT_COMMAND;
                return ((CameraControls) obj).findButton(this.index);
            case 3:
                return new StoryboardLevelInfo((StoryboardLevel) obj, this.index);
            case 4:
                int i = ClipEffectsPanel.DEFAULT_POSITION;
                // Cases 4 and 5 return the effect at position index from a clip segment or an
                // overlay segment's effect list.
                return (EditEffect) ((ClipSegment) obj).getEffects().get(this.index);
            case 5:
                int i2 = OverlayEffectsPanel.DEFAULT_POSITION;
                return (EditEffect) ((OverlaySegment) obj).getEffects().get(this.index);
            case 6:
                RecompositionProto recomposition = (RecompositionProto) obj;
                TimelineProto timeline = recomposition.timeline;
                // A missing timeline falls back to the default instance, so getItems receives that
                // instance's segments instead of reading through null.
                if (timeline == null) {
                    timeline = TimelineProto.DEFAULT_INSTANCE;
                }
                return Collection$_EL.stream(Renderer.getItems(timeline.segments, this.index));
            case 7:
                return ((View) obj).findViewById(this.index);
            default:
                // The default branch builds a MediaRef with type 3 (presence bit 1), a key from
                // KeyUtils.buildKey(index, str) (bit 2), and options with limit 100 (bit 4). Each
                // copyOnWrite precedes a write to builder.instance, so the builder holds a message
                // it may modify.
                String str = (String) obj;
                ProtoBuilder createBuilder = MediaRef.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                MediaRef mediaRef = (MediaRef) createBuilder.instance;
                mediaRef.type = 3;
                mediaRef.bitField |= 1;
                String key = KeyUtils.buildKey(this.index, str);
                createBuilder.copyOnWrite();
                MediaRef mediaRef2 = (MediaRef) createBuilder.instance;
                key.getClass();
                mediaRef2.bitField |= 2;
                mediaRef2.key = key;
                ExtendableProtoBuilder createBuilder2 = (ExtendableProtoBuilder) RequestOptions.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                RequestOptions requestOptions = (RequestOptions) createBuilder2.instance;
                requestOptions.bitField |= 1;
                requestOptions.limit = 100;
                RequestOptions options = (RequestOptions) createBuilder2.build();
                createBuilder.copyOnWrite();
                MediaRef mediaRef3 = (MediaRef) createBuilder.instance;
                options.getClass();
                mediaRef3.options = options;
                mediaRef3.bitField |= 4;
                return (MediaRef) createBuilder.build();
        }
    }

    /**
     * compose applies the given function first and then this one, for every tag.
     */
    public final Function compose(Function function) {
        switch (this.switching_field) {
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
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
