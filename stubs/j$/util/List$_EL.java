// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

import java.util.Comparator;
import java.util.List;

/** The default methods of List, called on any list. */
public final class List$_EL {
    private List$_EL() {}

    public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
        list.sort(comparator);
    }
}
