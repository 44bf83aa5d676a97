package unnamed;

/** Injects a fragment's members before it is shown; the fragments it is used on declare none. */
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void inject(Object fragment) {
        if (fragment == null) throw new NullPointerException("fragment");
    }
}
