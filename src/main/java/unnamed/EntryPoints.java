package unnamed;

/**
 * Entry points helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryPoints {
    public static Object from;

    public static <T> T decoderFor(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntryPoints.decoderFor");
    }

    /**
     * The entry point (an interface the component implements) of the holder's component: the
     * holder's generatedComponent() when it has one, else the holder itself is the component.
     */
    @SuppressWarnings("unchecked")
    public static <T> T from(Object holder, Object entryPoint) {
        Object component = holder;
        if (holder instanceof ComponentManager) {
            component = ((ComponentManager) holder).generatedComponent();
        } else {
            try {
                component = holder.getClass().getMethod("generatedComponent").invoke(holder);
            } catch (NoSuchMethodException e) {
                component = holder;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return (T) ((Class<?>) entryPoint).cast(component);
    }

    public static <T> T fromProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntryPoints.fromProvider");
    }

    public static <T> T get() {
        throw new UnsupportedOperationException("not written yet: EntryPoints.get");
    }

    public static <T> T localeOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntryPoints.localeOf");
    }

    public static <T> T resolve(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntryPoints.resolve");
    }

    public static <T> T resolve(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EntryPoints.resolve");
    }

    public static <T> T wrapProvider(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntryPoints.wrapProvider");
    }

    public EntryPoints() {
    }
    public Object unusedSelector2;

    /** The typed null unusedSelector only selects this constructor. */
    public EntryPoints(Object unusedSelector, Object unusedSelector2) {
        this.unusedSelector2 = unusedSelector2;
    }
}
