package unnamed;

import android.content.Context;
import javax.inject.Provider;


/**
 * A bottom sheet dialog in the app's light or dark design-system theme, holding what its content
 * is built with: four injected providers, the settings, the error reporter and the event tracker.
 */
public class ThemedBottomSheetDialog extends BaseBottomSheetDialog {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Object settings;
    public final ErrorReporter errorReporter;
    public final EventTracker eventTracker;

    public ThemedBottomSheetDialog(Context context, int themeResId, Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Object settings, ErrorReporter errorReporter, EventTracker eventTracker) {
        super(context, themeResId);
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.settings = settings;
        this.errorReporter = errorReporter;
        this.eventTracker = eventTracker;
    }
}
