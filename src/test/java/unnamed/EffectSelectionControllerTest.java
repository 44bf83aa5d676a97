/*
 * Tests EffectSelectionController with AssetRepository implementations backed by a map of
 * AssetEntry values, collecting whatever observeSelectedAssets publishes into a list. The first
 * test counts publications across select, deselect, clear and a change pushed through the
 * repository's bdjr. The second checks the effect id built for each selection and the deselect
 * command delivered to the last constructor argument. The third checks which selections a deselect
 * drops, reading getSelectedSet in selection order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectSelectionControllerTest {

    /**
     * The effect selection is published on each select, a clear that empties it and each asset
     * repository change; an empty id, an unknown deselect and a clear of nothing publish nothing.
     */
    @Test
    public void publishesTheSelectionOnlyWhenItChanges() {
        Map<String, AssetEntry> entries = new HashMap<>();
        entries.put("a", new AssetEntry());
        // observeAssets returns this same object, so the call on it below reaches the controller
        // without any controller method being called.
        bdjr assets = new bdjr();
        AssetRepository repository = new AssetRepository() {
            @Override public AssetEntry getEntry(String id) { return entries.get(id); }
            @Override public bcfq observeAssets() { return assets; }
        };
        EffectSelectionController controller = new EffectSelectionController(null, null, repository, null, null, null);
        List<Object> published = new ArrayList<>();
        controller.observeSelectedAssets().subscribe((java.util.function.Consumer<Object>) published::add);
        EffectAsset a = new EffectAsset();
        a.id = "a";

        // None of these three publishes: clearing an empty selection, selecting an asset with no
        // id, and deselecting an id that was never selected.
        controller.clearSelection();
        controller.selectAsset(new EffectAsset());
        controller.deselectAsset("unknown");
        assertEquals(0, published.size());

        // The first real selection publishes once.
        controller.selectAsset(a);
        assertEquals(1, published.size());
        assets.ol(com.google.common.collect.ImmutableSet.of("a"));
        assertEquals(2, published.size());
        // Clearing a non-empty selection publishes; clearing again, now empty, does not.
        controller.clearSelection();
        assertEquals(3, published.size());
        controller.clearSelection();
        assertEquals(3, published.size());
    }

    /**
     * Building the published selection: the effect id joins asset id, effect id and render mode
     * (the stored mode number read through the enum lookup, an unknown one as 1), and a green screen chosen after a
     * camera-foreground effect sends a deselect command naming the replaced one's logging id.
     */
    @Test
    public void buildsTheSelectionAndDeselectsTheReplacedForegroundEffect() {
        Map<String, AssetEntry> entries = new HashMap<>();
        // Worked ids: asset "a", effect "fx" from config.f, and stored mode 2, which the lookup
        // reads as 3, give "a:fx:3". For "b", the unknown mode -1 reads as 1, giving "b:fx:1".
        entries.put("a", entry(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND, 2));
        entries.put("b", entry(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN, -1));
        AssetRepository repository = new AssetRepository() {
            @Override public AssetEntry getEntry(String id) { return entries.get(id); }
            @Override public bcfq observeAssets() { return new bdjr(); }
        };
        List<BillingDefaults> sent = new ArrayList<>();
        // The last constructor argument receives every command sent; the lambda keeps only the
        // command and drops its arguments.
        EffectSelectionController controller =
                new EffectSelectionController(null, null, repository, null, null, (c, args) -> sent.add(c));
        List<Object> published = new ArrayList<>();
        controller.observeSelectedAssets().subscribe((java.util.function.Consumer<Object>) published::add);

        controller.selectAsset(asset("a", "log-a"));
        assertEquals("a:fx:3", ((EffectSelection) ((List) published.get(0)).get(0)).effectId);
        // Selecting the first camera-foreground effect sends no command.
        assertEquals(0, sent.size());

        controller.selectAsset(asset("b", "log-b"));
        assertEquals("b:fx:1", ((EffectSelection) ((List) published.get(1)).get(0)).effectId);
        // Choosing the green screen after foreground "a" sends one command, whose deselect
        // extension is checked to have c equal to [a] and d equal to "log-a".
        assertEquals(1, sent.size());
        AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand deselect =
                (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) sent.get(0).getExtension(
                        AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
        assertEquals(List.of("a"), new ArrayList<>(deselect.c));
        assertEquals("log-a", deselect.d);
    }

    /**
     * Every entry gets effect id "fx", the given stored mode, and an effect item on the given
     * layer at the same first priority.
     */
    private static AssetEntry entry(RenderingLayer layer, int mode) {
        AssetEntry entry = new AssetEntry();
        entry.config = new EffectConfig();
        entry.config.f = "fx";
        entry.config.e = new RenderConfig();
        entry.config.e.d = mode;
        entry.config.item = new EffectItem(layer, RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST);
        return entry;
    }

    /**
     * An asset carrying only its id and logging id; the repository map is keyed by that id.
     */
    private static EffectAsset asset(String id, String loggingId) {
        EffectAsset asset = new EffectAsset();
        asset.id = id;
        asset.loggingId = loggingId;
        return asset;
    }

    /**
     * Deselecting an effect drops, from the oldest selection up to it, every selection on its
     * layer and priority (later ones stay); an asset without an effect item drops only itself.
     */
    @Test
    public void deselectDropsTheEarlierSelectionsOfTheSameLayerAndPriority() {
        Map<String, AssetEntry> entries = new HashMap<>();
        entries.put("a", entry(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND, 1));
        entries.put("b", entry(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND, 1));
        entries.put("c", entry(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION, 1));
        entries.put("d", entry(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND, 1));
        // Entry "e" gets no config, so it has no effect item.
        entries.put("e", new AssetEntry());
        AssetRepository repository = new AssetRepository() {
            @Override public AssetEntry getEntry(String id) { return entries.get(id); }
            @Override public bcfq observeAssets() { return new bdjr(); }
        };
        EffectSelectionController controller = new EffectSelectionController(null, null, repository, null, null, null);
        // Selection order is a, c, e, b, d; of these, a, b and d share the camera-foreground layer
        // and priority.
        for (String id : List.of("a", "c", "e", "b", "d")) {
            controller.selectAsset(asset(id, null));
        }

        // Deselecting "b" drops "a" and "b", the same-layer selections up to it; "d", selected
        // later, stays, as does "c" on another layer.
        controller.deselectAsset("b");
        assertEquals(List.of("c", "e", "d"), new ArrayList<>(controller.getSelectedSet()));
        // "e" has no effect item, so deselecting it removes only "e".
        controller.deselectAsset("e");
        assertEquals(List.of("c", "d"), new ArrayList<>(controller.getSelectedSet()));
    }
}
