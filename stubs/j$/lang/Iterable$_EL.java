// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.lang;

import java.util.function.Consumer;

/** The default methods of Iterable, called on any iterable. */
public final class Iterable$_EL {
    private Iterable$_EL() {}

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
