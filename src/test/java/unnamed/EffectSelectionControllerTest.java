package unnamed;

import static org.junit.Assert.assertEquals;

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

        controller.clearSelection();
        controller.selectAsset(new EffectAsset());
        controller.deselectAsset("unknown");
        assertEquals(0, published.size());

        controller.selectAsset(a);
        assertEquals(1, published.size());
        assets.ol(com.google.common.collect.ImmutableSet.of("a"));
        assertEquals(2, published.size());
        controller.clearSelection();
        assertEquals(3, published.size());
        controller.clearSelection();
        assertEquals(3, published.size());
    }
}
