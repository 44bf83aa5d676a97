/*
 * Maps message objects to parts of them, with the step chosen by an integer kind fixed at
 * construction. Most kinds walk one level down a chain of nested messages: a MetadataSpec gives
 * its PlayerWrapper (14), a wrapper gives its PlayerHolder (1, 16), a holder gives its PlayerBase
 * (0) or StickerMessage (18), a base gives its PlayerDetails (2), and details give their
 * CommandProto (3). Applied in sequence, these steps reach deep fields, and each step puts the
 * type's DEFAULT instance in place of an absent value. The other kinds call one accessor or helper
 * on the input.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractorFunction implements Function {
    /**
     * Chooses the branch that apply runs and never changes after the constructor. Values 0 to 19
     * have their own branches, and any other value, negative or larger, takes the default branch.
     */
    private final int kind;

    public ExtractorFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind takes the same path, so kind has no effect here. The returned function applies
     * this function first and then passes its result to the given one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, function);
            }
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }

    /**
     * The input is cast to the type its kind expects, so an input of another type throws
     * ClassCastException. A null input throws NullPointerException in the branches that read a
     * field of it or call a method on it.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                // An absent base gives PlayerBase.DEFAULT, not null.
                PlayerBase base = ((PlayerHolder) obj).base;
                return base == null ? PlayerBase.DEFAULT : base;
            }
            case 1: {
                PlayerWrapper wrapper = (PlayerWrapper) obj;
                // The payload is cast to PlayerHolder only when payloadCase equals 139970731. A
                // wrapper that carries any other payload gives PlayerHolder.DEFAULT, so a
                // mismatched payload never reaches the cast.
                return wrapper.payloadCase == 139970731 ? (PlayerHolder) wrapper.payload : PlayerHolder.DEFAULT;
            }
            case 2: {
                PlayerDetails details = ((PlayerBase) obj).details;
                return details == null ? PlayerDetails.DEFAULT : details;
            }
            case 3: {
                CommandProto command = ((PlayerDetails) obj).command;
                return command == null ? CommandProto.DEFAULT : command;
            }
            case 4: {
                return ((ChatMessage) obj).descriptor();
            }
            case 5: {
                return ReelUtils.decode(((ImageSource) obj).payload);
            }
            case 6: {
                return ((ChatMessage) obj).key();
            }
            case 7: {
                return ((ImageSource) obj).source;
            }
            case 8: {
                return ((PlayerController) obj).state();
            }
            case 9: {
                return ((ImageSource) obj).label;
            }
            case 10: {
                return ((ReelPresenterBase) obj).model();
            }
            case 11: {
                return ((PlayerResponseModel) obj).Y();
            }
            case 12: {
                return ((ReelInfo) obj).info();
            }
            // Kinds 6 and 13 run the same code, and so do the pairs 1 and 16 and 15 and 19, so
            // either number of a pair gives the same result.
            case 13: {
                return ((ChatMessage) obj).key();
            }
            case 14: {
                // A spec without a player gives PlayerWrapper.DEFAULT. The result has the type
                // that kinds 1 and 16 and the default branch take as input.
                PlayerWrapper player = ((MetadataSpec) obj).player;
                return player == null ? PlayerWrapper.DEFAULT : player;
            }
            case 15: {
                return ReelUtils.describe((StickerMessage) obj);
            }
            case 16: {
                PlayerWrapper wrapper = (PlayerWrapper) obj;
                return wrapper.payloadCase == 139970731 ? (PlayerHolder) wrapper.payload : PlayerHolder.DEFAULT;
            }
            case 17: {
                return Converters.convertSticker((StickerMessage) obj);
            }
            case 18: {
                PlayerHolder playerHolder = (PlayerHolder) obj;
                // Works like case 1, but on the holder's content field: the content is cast to
                // StickerMessage only when contentCase is 40, and StickerMessage.DEFAULT is
                // returned otherwise. Its result is the input type of kinds 15, 17 and 19.
                return playerHolder.contentCase == 40 ? (StickerMessage) playerHolder.content : StickerMessage.DEFAULT;
            }
            case 19: {
                return ReelUtils.describe((StickerMessage) obj);
            }
            default: {
                PlayerWrapper wrapper = (PlayerWrapper) obj;
                // Runs for kind 20 and every other value outside 0 to 19. The payload is returned
                // as a TextMessage only when payloadCase is 1001. For example, a wrapper whose
                // payloadCase is 139970731 gives TextMessage.DEFAULT here.
                return wrapper.payloadCase == 1001 ? (TextMessage) wrapper.payload : TextMessage.DEFAULT;
            }
        }
    }

    /**
     * Kind is ignored here too. The returned function applies the given function first and passes
     * its result to this apply.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            case 14: {
                return Function$_CC.$default$compose(this, function);
            }
            case 15: {
                return Function$_CC.$default$compose(this, function);
            }
            case 16: {
                return Function$_CC.$default$compose(this, function);
            }
            case 17: {
                return Function$_CC.$default$compose(this, function);
            }
            case 18: {
                return Function$_CC.$default$compose(this, function);
            }
            case 19: {
                return Function$_CC.$default$compose(this, function);
            }
            default: {
                return Function$_CC.$default$compose(this, function);
            }
        }
    }
}
