package unnamed;

import android.content.Context;

import java.util.List;

/** Builds the menu of a download from its state; fallbackActions gives the menu when that fails. */
public class DownloadMenuBuilder {
    /** The menu items offered for a renderer when the download's state cannot be read. */
    public interface FallbackActions {
        List forRenderer(OfflineRenderer renderer);
    }

    public final Context context;
    public final FallbackActions fallbackActions;

    public DownloadMenuBuilder(Context context, FallbackActions fallbackActions) {
        this.context = context;
        this.fallbackActions = fallbackActions;
    }
}
