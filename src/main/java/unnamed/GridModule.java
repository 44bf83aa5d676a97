package unnamed;

/** GridModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GridModule {
    public static Object gridFrom(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object gridFromRoot(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
