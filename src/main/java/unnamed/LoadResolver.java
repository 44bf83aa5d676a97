package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Loads a LUT (kind 9): reads the asset of the given name through the {@link LutAssetManager}'s context and completes with its bytes. */
public final class LoadResolver implements Resolver {
    private final LutAssetManager manager;
    private final Effect2 effect;
    private final String name;
    private final int kind;

    public LoadResolver(LutAssetManager manager, Effect2 effect, String name, int kind) {
        this.manager = manager;
        this.effect = effect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object resolve(Completer completer) {
        try (InputStream in = manager.context.getAssets().open(name)) {
            completer.complete(in.readAllBytes());
        } catch (IOException e) {
            completer.fail(e);
        }
        return "loadLut " + name;
    }
}
