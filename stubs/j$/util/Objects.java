// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

/** The desugared Objects: hands each call on to java.util.Objects. */
public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static boolean nonNull(Object obj) {
        return obj != null;
    }
}
