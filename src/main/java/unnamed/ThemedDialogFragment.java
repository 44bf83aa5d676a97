/*
 * A bottom-sheet dialog fragment whose public fields are filled by
 * InjectingFragment.injectIfNeeded on attach and passed to the dialog it creates, themed dark or
 * light from the context.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ThemedDialogFragment extends InjectingFragment {

    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public ConfigStore configStore;
    public ErrorReporter errorReporter;
    public EventTracker eventTracker;

    /**
     * Picks the dark style when ProtoEnumHelper.isDarkTheme is true for the context, the light
     * style otherwise.
     */
    public static int getThemeResId(Context context) {
        return ProtoEnumHelper.isDarkTheme(context)
                ? unnamed.R.style.Theme_Innertube_DesignSystem_Dark_ThemedBottomSheetDialog
                : unnamed.R.style.Theme_Innertube_DesignSystem_Light_ThemedBottomSheetDialog;
    }

    @Override
    public final BaseBottomSheetDialog createDialog(Context context) {
        // configStore is dereferenced here, so this must run after injection has filled the
        // fields, or it throws NullPointerException.
        return new ThemedBottomSheetDialog(
                context,
                getThemeResId(context),
                firstProvider,
                secondProvider,
                thirdProvider,
                fourthProvider,
                configStore.getSettings(),
                errorReporter,
                eventTracker);
    }
}
