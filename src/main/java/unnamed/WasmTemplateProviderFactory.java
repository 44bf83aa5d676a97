package unnamed;

import com.google.android.libraries.elements.interfaces.WasmTemplateProvider;

import java.util.function.Supplier;

/** Makes the provider of Wasm templates for the element-tree UI runtime. */
public final class WasmTemplateProviderFactory implements Supplier<WasmTemplateProvider> {
    @Override
    public WasmTemplateProvider get() {
        return new WasmTemplateProvider();
    }
}
