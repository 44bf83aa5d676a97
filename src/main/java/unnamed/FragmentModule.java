package unnamed;

/** FragmentModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FragmentModule {
    public static Object provideFragmentManager(HostFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
