package unnamed;

import android.app.Activity;

/** CreationUiModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CreationUiModule {
    public static Object provideActivityHelper(Activity p0, ElementsConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideHeaderSource(LazyValue p0, ResultRouter p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideHolderBinding(ViewModelHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideHolderHelper(ViewModelHolder p0, ElementsConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideToolbarController(LazyValue p0, ResultRouter p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
