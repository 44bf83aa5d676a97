package unnamed;

/**
 * Context ids helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContextIds {

    public static int get(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextIds.get");
    }

    /** The version code of the app installed as the context's package. */
    public static int getVersionCode(Object arg0) {
        android.content.Context context = (android.content.Context) arg0;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
