package unnamed;

/**
 * Made by the components from the values they are given (the app context first), which it keeps in
 * {@link #madeWith}, and handed between bindings; what it does with them is not in these sources.
 */
public class ContextHelper {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public ContextHelper(Object... madeWith) {
        this.madeWith = madeWith;
    }

    /** The context's power manager, when it has one. */
    public static j$.util.Optional optionalService(android.content.Context context) {
        return j$.util.Optional.ofNullable(context.getSystemService(android.os.PowerManager.class));
    }
}
