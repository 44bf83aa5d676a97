/*
 * Runs the creation catalog's item filter on hand-built item lists and compares the kept items, in
 * order, with the expected ones. Items start bare: item() attaches a sticker payload of a given
 * type, withExtension() gives that sticker a renderer message carrying one extension, and prompt()
 * sets that prompt extension's layout bits. Each test passes an ItemList to
 * BundleTransform.transform with kind 0 and varies the ExperimentFlags object and the experiment
 * config on the AccountVideoSource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import java.util.List;

import org.junit.Test;

/** The creation catalog's item filter (kind 0, with its {@link StickerFilter}) as the program runs it. */
public class BundleTransformTest {

    private static Item item(int stickerType) {
        Item item = new Item();
        // A negative type leaves the item with no content at all, which is the plain item of the
        // first test. Zero or more builds a sticker of that type in a payload and sets both case
        // fields alongside the values.
        if (stickerType >= 0) {
            StickerPayload sticker = new StickerPayload();
            sticker.type = stickerType;
            ItemPayload payload = new ItemPayload();
            payload.payloadCase = 2;
            payload.payload = sticker;
            item.contentCase = 107;
            item.content = payload;
        }
        return item;
    }

    /** With the flags off, location stickers are dropped and the other items kept. */
    @Test
    public void withTheFlagsOffLocationStickersAreDroppedAndTheOtherItemsKept() {
        Item plain = item(-1);
        Item sticker = item(0);
        Item location = item(1);
        ItemList list = new ItemList();
        // The input order is plain, location, sticker, and the expected output is plain then
        // sticker, so the filter drops the location item and keeps the survivors in their relative
        // order.
        list.items = List.of(plain, location, sticker);
        AccountVideoSource source = new AccountVideoSource();
        source.experiments = new ExperimentConfig();

        ItemList out = new BundleTransform(new ExperimentFlags(), source, 0).transform(list);
        // List.copyOf turns whatever list type the transform returns into a plain list, since
        // List.equals compares elements in order.
        assertEquals(List.of(plain, sticker), List.copyOf(out.items));
    }

    private static Item withExtension(Object extension, Object value) {
        Item item = item(0);
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer =
                new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
        // The renderer message is the default StickerMessage with a single extension set, so each
        // built sticker carries either a prompt or an action, not both.
        renderer.renderer = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();
        ((StickerPayload) ((ItemPayload) item.content).payload).interactiveStickerRenderer = renderer;
        return item;
    }

    /** With the flags off, stickers carrying a prompt or an action are dropped too. */
    @Test
    public void withTheFlagsOffPromptAndActionStickersAreDropped() {
        Item sticker = item(0);
        ItemList list = new ItemList();
        // A prompt sticker and an action sticker surround a plain type-0 sticker, and only the
        // middle one is expected to survive.
        list.items = List.of(withExtension(StickerPromptExtension.rendererExtension, StickerPromptExtension.DEFAULT_INSTANCE),
                sticker, withExtension(StickerActionExtension.rendererExtension, StickerActionExtension.DEFAULT_INSTANCE));
        AccountVideoSource source = new AccountVideoSource();
        source.experiments = new ExperimentConfig();

        ItemList out = new BundleTransform(new ExperimentFlags(), source, 0).transform(list);
        assertEquals(List.of(sticker), List.copyOf(out.items));
    }

    private static Item prompt(int layoutBits) {
        StickerPromptExtension prompt = new StickerPromptExtension();
        prompt.layout = new StickerLayout();
        // layoutBits goes straight into the layout's presence bits; the tests pass 0 for an
        // unplaced prompt and 2 for a placed one.
        prompt.layout.bitField0_ = layoutBits;
        return withExtension(StickerPromptExtension.rendererExtension, prompt);
    }

    private static List<Item> filtered(boolean promptOne, boolean promptTwo, List<Item> items) {
        ItemList list = new ItemList();
        list.items = items;
        AccountVideoSource source = new AccountVideoSource();
        source.experiments = new ExperimentConfig();
        // The anonymous subclass overrides just the two prompt switches, so every other flag keeps
        // the default that the flags-off tests use.
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean allowsPromptOne() { return promptOne; }
            @Override public boolean allowsPromptTwo() { return promptTwo; }
        };
        // The same transform kind 0 as in the other tests; the result is copied into a plain list
        // for the equality checks.
        return List.copyOf(new BundleTransform(flags, source, 0).transform(list).items);
    }

    /**
     * Each prompt flag lets through the prompt stickers of its own layout only: the first those
     * without the position bit (2), the second those with it.
     */
    @Test
    public void eachPromptFlagKeepsThePromptsOfItsLayout() {
        Item unplaced = prompt(0);
        Item placed = prompt(2);
        // With the first flag on, only the prompt whose bit 2 is clear passes; with the second
        // flag on, only the prompt whose bit 2 is set passes.
        assertEquals(List.of(unplaced), filtered(true, false, List.of(unplaced, placed)));
        assertEquals(List.of(placed), filtered(false, true, List.of(unplaced, placed)));
    }

    /** With experiment 45662094 on, action stickers are kept while the flags are off. */
    @Test
    public void theExperimentKeepsActionStickers() {
        Item action = withExtension(StickerActionExtension.rendererExtension, StickerActionExtension.DEFAULT_INSTANCE);
        ItemList list = new ItemList();
        // item(1) is a location sticker, and it is still dropped while the action sticker stays,
        // so the experiment does not loosen the location rule.
        list.items = List.of(action, item(1));
        AccountVideoSource source = new AccountVideoSource();
        // isEnabled answers true for this one id alone, so every other experiment stays off.
        source.experiments = new ExperimentConfig() {
            @Override public boolean isEnabled(long id) { return id == 45662094L; }
        };

        ItemList out = new BundleTransform(new ExperimentFlags(), source, 0).transform(list);
        assertEquals(List.of(action), List.copyOf(out.items));
    }
}
