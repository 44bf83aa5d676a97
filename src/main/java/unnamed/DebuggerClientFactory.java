/*
 * Supplies an element-tree debugger client for a fixed debug host, keeping the context, debug
 * settings and session holder it was built with.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.DebuggerClient;

import java.util.function.Supplier;

/** Makes the element-tree UI debugger client that connects to the given debug host. */
public final class DebuggerClientFactory implements Supplier<DebuggerClient> {
    private final String host;
    private final Context context;
    private final OptionalValue debugSettings;
    private final LazyValue sessionHolder;

    public DebuggerClientFactory(String host, Context context, OptionalValue debugSettings, LazyValue sessionHolder) {
        this.host = host;
        this.context = context;
        this.debugSettings = debugSettings;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public DebuggerClient get() {
        return new DebuggerClient(host);
    }
}
