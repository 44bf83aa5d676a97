package unnamed;

import java.io.File;

/** FileFailures: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FileFailures {
    public static void report(File p0, ErrorListener p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
