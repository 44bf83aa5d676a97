package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;

/** MapFactory: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MapFactory {
    public static Object empty() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static MapFactory pair(Class p0, Object p1, Class p2, int p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object single(String p0, ForeignFunction p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
