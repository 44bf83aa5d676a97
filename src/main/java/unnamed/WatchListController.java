/*
 * Holds a settings source, a set of handlers and a processor registry, all stored as given by the
 * constructor. The handler set is kept by reference, so later changes made through that set show
 * here.
 */
package unnamed;

import java.util.Set;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchListController {
    public final SettingsSource settingsSource;
    public final Set handlers;
    public final ProcessorRegistry processorRegistry;

    public WatchListController(SettingsSource settingsSource, Set handlers, ProcessorRegistry processorRegistry) {
        this.handlers = handlers;
        this.processorRegistry = processorRegistry;
        this.settingsSource = settingsSource;
    }
}
