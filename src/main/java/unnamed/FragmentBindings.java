package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Provides what a fragment's bindings need from the fragment itself. */
public final class FragmentBindings {
    private FragmentBindings() {
    }

    /** The fragment's arguments (an empty bundle when it has none). */
    public static Bundle provideFragmentArguments(cg fragment) {
        return fragment.n != null ? fragment.n : new Bundle();
    }

    public static String provideFragmentTag(cg fragment) {
        return fragment.I;
    }

    /** The fragment's saved state, or null when it has none. */
    public static Bundle provideFragmentState(cg fragment) {
        return fragment.savedFragmentState;
    }

    public static ReelFactory provideReelFactory(ReelFactory reelFactory) {
        return reelFactory;
    }

    /** The panel router, made when first asked for. */
    public static Object providePanelRouter(Provider panelRouterProvider) {
        return panelRouterProvider.get();
    }
}
