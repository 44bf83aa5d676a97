/*
 * A single Function class whose behaviour is chosen by an integer id fixed at construction. apply
 * switches on the id. Ids 0 to 4 read ResponsiveFeedEnablement flags, 5 narrows a feed event to
 * ResponsiveFeedDataEvent, and 6 to 9 convert or read feed item batches. Ids 10 to 14 read feed
 * sources and section protos, and 15 scales an Integer by 1000 into a Long. Ids 16 to 19 handle a
 * registry lookup, URL request parts and a file URI, and any other id reads field a of akcd.
 * andThen and compose behave the same for every id.
 */
package unnamed;

import java.io.File;
import java.util.function.Function;

public final class SwitchingFunction2 implements Function {
    /**
     * Ids outside 0 to 19 take the default branch of each switch. The argument type apply expects
     * depends entirely on this id, and a mismatch throws ClassCastException.
     */
    private final int functionId;

    public SwitchingFunction2(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Function andThen(Function fn) {
        // Every branch defers to the interface default, so andThen composes the same way whatever
        // the id.
        switch (this.functionId) {
            case 0: return Function.super.andThen(fn);
            case 1: return Function.super.andThen(fn);
            case 2: return Function.super.andThen(fn);
            case 3: return Function.super.andThen(fn);
            case 4: return Function.super.andThen(fn);
            case 5: return Function.super.andThen(fn);
            case 6: return Function.super.andThen(fn);
            case 7: return Function.super.andThen(fn);
            case 8: return Function.super.andThen(fn);
            case 9: return Function.super.andThen(fn);
            case 10: return Function.super.andThen(fn);
            case 11: return Function.super.andThen(fn);
            case 12: return Function.super.andThen(fn);
            case 13: return Function.super.andThen(fn);
            case 14: return Function.super.andThen(fn);
            case 15: return Function.super.andThen(fn);
            case 16: return Function.super.andThen(fn);
            case 17: return Function.super.andThen(fn);
            case 18: return Function.super.andThen(fn);
            case 19: return Function.super.andThen(fn);
            default: return Function.super.andThen(fn);
        }
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.functionId) {
            case 0: return Boolean.valueOf(((ResponsiveFeedEnablement) arg).flowLayoutManagerEnabled);
            case 1: return Boolean.valueOf(((ResponsiveFeedEnablement) arg).clientDataUpdatesEnabled);
            case 2: return Boolean.valueOf(((ResponsiveFeedEnablement) arg).gridsReflowControllerEnabled);
            case 3: return Boolean.valueOf(((ResponsiveFeedEnablement) arg).enableNestedSectionControllerDataChangeObserver);
            case 4: return Boolean.valueOf(((ResponsiveFeedEnablement) arg).enableResponsiveGridsFixes);
            case 5: {
                FeedEventBase event = (FeedEventBase) arg;
                // Other event types yield null rather than throwing.
                return event instanceof ResponsiveFeedDataEvent ? (ResponsiveFeedDataEvent) event : null;
            }
            case 6: return Converters.convert(arg);
            case 7: return Integer.valueOf(((FeedItemBatch) arg).batchIndex);
            case 8: return Integer.valueOf(((FeedItemBatch) arg).items.size());
            case 9: return Integer.valueOf(((FeedItemBatch) arg).batchType);
            case 10: return ((FeedItemSource) arg).getSource();
            case 11: return Integer.valueOf(((FeedSectionProto) arg).sectionId);
            case 12: {
                FeedSectionHeaderProto header = ((FeedSectionProto) arg).header;
                // An absent header reads as the proto default instance, so callers get a message
                // object instead of null.
                return header == null ? FeedSectionHeaderProto.DEFAULT_INSTANCE : header;
            }
            case 13: {
                FeedSectionProto section = (FeedSectionProto) arg;
                ColorProto backgroundColor = section.backgroundColor;
                if (backgroundColor == null) {
                    backgroundColor = ColorProto.DEFAULT_INSTANCE;
                }
                // Bit 2 marks an explicitly set color; otherwise fall back to opaque black.
                return (backgroundColor.bitField0_ & 2) != 0 ? Integer.valueOf(backgroundColor.argb) : Integer.valueOf(-16777216);
            }
            case 14: {
                FeedSectionFooterProto footer = ((FeedSectionProto) arg).footer;
                // Same default-instance fallback as the header case.
                return footer == null ? FeedSectionFooterProto.DEFAULT_INSTANCE : footer;
            }
            // For example, 3 becomes 3000L; the product is formed in int and only then widened, so
            // inputs above 2147483 wrap first.
            case 15: return Long.valueOf(((Integer) arg).intValue() * 1000);
            case 16: return StreamzRegistry.lookup((String) arg);
            case 17: return ((UrlRequest2) arg).url;
            case 18: return ((UrlRequest2) arg).urlHeaders;
            case 19: {
                String path = (String) arg;
                // File.toURI yields an absolute file URI, resolving a relative path against the
                // current working directory.
                return new File(path).toURI();
            }
            // Reached for any unlisted id, including negatives; the argument must be an akcd.
            default: return ((akcd) arg).a;
        }
    }

    @Override
    public final Function compose(Function fn) {
        // As with andThen, every id falls back to the interface default.
        switch (this.functionId) {
            case 0: return Function.super.compose(fn);
            case 1: return Function.super.compose(fn);
            case 2: return Function.super.compose(fn);
            case 3: return Function.super.compose(fn);
            case 4: return Function.super.compose(fn);
            case 5: return Function.super.compose(fn);
            case 6: return Function.super.compose(fn);
            case 7: return Function.super.compose(fn);
            case 8: return Function.super.compose(fn);
            case 9: return Function.super.compose(fn);
            case 10: return Function.super.compose(fn);
            case 11: return Function.super.compose(fn);
            case 12: return Function.super.compose(fn);
            case 13: return Function.super.compose(fn);
            case 14: return Function.super.compose(fn);
            case 15: return Function.super.compose(fn);
            case 16: return Function.super.compose(fn);
            case 17: return Function.super.compose(fn);
            case 18: return Function.super.compose(fn);
            case 19: return Function.super.compose(fn);
            default: return Function.super.compose(fn);
        }
    }
}
