package unnamed;

/** SingletonFactories: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SingletonFactories {
    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
