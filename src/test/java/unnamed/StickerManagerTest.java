package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Showing a sticker: comment stickers go straight to the model, others through the first controller that supports them. */
@RunWith(RobolectricTestRunner.class)
public class StickerManagerTest {

    /**
     * One call log per test instance, cleared between scenarios within a test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The single view every createPreview returns; showSticker records are checked against it by
     * identity.
     */
    private final View preview = new View(RuntimeEnvironment.getApplication());

    /** Records each call by name; supports and onEditedStickerClick answer as told, createPreview gives the preview. */
    private <T> T standIn(Class<T> type, String name, boolean supports) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? p == args[0] : m.getName().equals("hashCode") ? name.hashCode() : name;
            }
            calls.add(name + "." + m.getName() + (m.getName().equals("showSticker") ? "(" + (args[1] == preview) + ")" : ""));
            // supports and onEditedStickerClick return the given flag, createPreview returns the
            // preview view, and every other method returns null.
            return m.getName().equals("supports") || m.getName().equals("onEditedStickerClick") ? supports : m.getName().equals("createPreview") ? preview : null;
        }));
    }

    @Test
    public void commentStickersSkipTheControllersAndOthersUseTheFirstThatSupportsThem() {
        StickerManager stickers = new StickerManager(null, new LinkedHashSet<>(),
                new LinkedHashSet<>(Arrays.asList(standIn(StickerController.class, "a", false),
                        standIn(StickerController.class, "b", true))), 0, null, Runnable::run, null, false);
        StickerMessage comment = (StickerMessage) StickerMessage.DEFAULT_INSTANCE.createBuilder()
                .setExtension(CommentStickerRendererOuterClass.commentStickerRenderer, new CommentStickerRenderer() {})
                .build();
        // With no model manager set yet, showing a comment sticker calls nothing at all.
        stickers.showSticker(comment);
        assertEquals(List.of(), calls);

        stickers.modelManager = standIn(StickerModelManager.class, "model", false);
        stickers.showSticker(comment);
        // A comment sticker goes straight to the model without a preview view, and no controller
        // is asked.
        assertEquals(List.of("model.showSticker(false)"), calls);

        calls.clear();
        stickers.showSticker(StickerMessage.DEFAULT_INSTANCE);
        // Any other sticker asks the controllers in order until b supports it, then b's preview
        // view is passed to the model.
        assertEquals(List.of("a.supports", "b.supports", "b.createPreview", "model.showSticker(true)"), calls);
    }

    @Test
    public void aTapShowsInModeOneAndOtherwiseAddsThroughTheFirstSupportingController() {
        StickerController none = standIn(StickerController.class, "a", false);
        StickerManager adding = new StickerManager(null, new LinkedHashSet<>(),
                new LinkedHashSet<>(Arrays.asList(none, standIn(StickerController.class, "b", true))), 2, null, Runnable::run, null, false);
        // Mode 2 adds the sticker through the first supporting controller and reports the tap as
        // handled.
        assertTrue(adding.handleStickerTap(StickerMessage.DEFAULT_INSTANCE));
        assertEquals(List.of("a.supports", "b.supports", "b.addSticker"), calls);

        calls.clear();
        StickerManager unsupported = new StickerManager(null, new LinkedHashSet<>(),
                new LinkedHashSet<>(Arrays.asList(none)), 2, null, Runnable::run, null, false);
        // With no supporting controller the tap is unhandled, and only a was asked.
        assertFalse(unsupported.handleStickerTap(StickerMessage.DEFAULT_INSTANCE));
        assertEquals(List.of("a.supports"), calls);

        calls.clear();
        StickerManager showing = new StickerManager(null, new LinkedHashSet<>(),
                new LinkedHashSet<>(Arrays.asList(standIn(StickerController.class, "b", true))), 1, null, Runnable::run, null, false);
        showing.modelManager = standIn(StickerModelManager.class, "model", false);
        // Mode 1 shows the sticker the same way showSticker does, through the controller's preview
        // view.
        assertTrue(showing.handleStickerTap(StickerMessage.DEFAULT_INSTANCE));
        assertEquals(List.of("b.supports", "b.createPreview", "model.showSticker(true)"), calls);
    }

    @Test
    public void anEditedStickerClickStopsAtTheFirstListenerThatHandlesIt() {
        StickerManager stickers = new StickerManager(null, new LinkedHashSet<>(Arrays.asList(
                standIn(StickerEventListener.class, "first", false), standIn(StickerEventListener.class, "second", true),
                standIn(StickerEventListener.class, "third", true))), new LinkedHashSet<>(), 0, null, Runnable::run, null, false);
        // Listeners are asked in insertion order and asking stops at the first true, so third is
        // never called.
        assertTrue(stickers.onEditedStickerClick(null));
        assertEquals(List.of("first.onEditedStickerClick", "second.onEditedStickerClick"), calls);

        calls.clear();
        StickerManager unhandled = new StickerManager(null, new LinkedHashSet<>(Arrays.asList(
                standIn(StickerEventListener.class, "first", false))), new LinkedHashSet<>(), 0, null, Runnable::run, null, false);
        // A single declining listener leaves the click unhandled.
        assertFalse(unhandled.onEditedStickerClick(null));
    }

    /**
     * In interactive mode a tapped sticker is added through its controller with the model, and
     * the controller is registered at its index for the model manager.
     */
    @Test
    public void anInteractiveTapAddsWithTheModelAndRegistersTheController() {
        StickerController recorded = standIn(StickerController.class, "b", true);
        StickerController controller = (StickerController) Proxy.newProxyInstance(StickerController.class.getClassLoader(),
                new Class<?>[] {StickerController.class},
                (p, m, args) -> m.getName().equals("getIndex") ? (Object) 3 : m.invoke(recorded, args));
        StickerModelManager model = standIn(StickerModelManager.class, "model", false);
        List<Object[]> registered = new ArrayList<>();
        StickerManager stickers = new StickerManager(null, new LinkedHashSet<>(),
                new LinkedHashSet<>(Arrays.asList(controller)), 2,
                (c, data, index) -> registered.add(new Object[] {c, data, index}), Runnable::run, null, true);
        stickers.modelManager = model;

        assertTrue(stickers.handleStickerTap(StickerMessage.DEFAULT_INSTANCE));
        // In interactive mode addStickerWithModel is called instead of addSticker.
        assertEquals(List.of("b.supports", "b.addStickerWithModel"), calls);
        assertEquals(1, registered.size());
        assertTrue(controller == registered.get(0)[0]);
        assertEquals(3, registered.get(0)[2]);
        // The registered data is an Optional holding a DataRequest whose first construction
        // argument is the model manager.
        assertEquals(model, ((DataRequest) ((j$.util.Optional) registered.get(0)[1]).get()).madeWith[0]);
    }
}
