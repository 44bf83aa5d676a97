// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util.concurrent;

/** The desugared ConcurrentHashMap: a java.util.concurrent.ConcurrentHashMap. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    private static final long serialVersionUID = 1L;
}
