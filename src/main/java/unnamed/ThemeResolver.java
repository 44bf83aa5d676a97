package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** ThemeResolver: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ThemeResolver {
    public final Context context;
    public final Executor executor;
    public final bbhr bbhr;

    public ThemeResolver(Context context, Executor executor, bbhr bbhr) {
        this.context = context;
        this.executor = executor;
        this.bbhr = bbhr;
    }

    public ThemeMode getAppTheme() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getSystemTheme() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static String userIdOf(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
