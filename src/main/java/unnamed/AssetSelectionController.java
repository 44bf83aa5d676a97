package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Handles asset selections: with dispatchCommands on, each asset's select command goes to the
 * command handler; otherwise the listener is told and, with markSelections on, the asset is marked.
 */
public class AssetSelectionController {
    /** Remembers the keys of the assets marked selected. */
    public static final class SelectionTracker {
        public final Set<Object> selected = new LinkedHashSet<>();

        public void markSelected(Object assetKey) {
            selected.add(assetKey);
        }
    }

    /** Handles an asset's select command. */
    public interface CommandHandler {
        void handle(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command);
    }

    public boolean dispatchCommands;
    public boolean markSelections;
    public AssetListener listener;
    public CommandHandler commandHandler;
    public final SelectionTracker selectionTracker = new SelectionTracker();

    public void handleSelectCommand(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command) {
        if (commandHandler != null) {
            commandHandler.handle(command);
        }
    }
}
