// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** The default methods of Collection, called on any collection. */
public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }

    public static <E> void forEach(Collection<E> collection, Consumer<? super E> action) {
        collection.forEach(action);
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }
}
