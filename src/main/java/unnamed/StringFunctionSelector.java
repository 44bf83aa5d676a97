/*
 * Implements StringFunction by sending the string to gog.z when mode is 0 and to gog.r for any
 * other mode.
 */
package unnamed;

public final class StringFunctionSelector implements StringFunction {
    private final int mode;

    public StringFunctionSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final String a(String str) {
        if (this.mode != 0) {
            return gog.r(str);
        }
        return gog.z(str);
    }
}
