/*
 * Checks that ObservableStream.zipWith pairs two finite array streams element by element and
 * completes once both are used up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.junit.Test;

public class ObservableStreamTest {

    /** Two finished lists pair up in order, and the zip then completes once. */
    @Test
    public void zipPairsEveryValueOfTwoFiniteStreams() {
        List<Object> seen = new ArrayList<>();
        BiFunction<Object, Object, Object> join = (a, b) -> a + "" + b;
        Consumer<Object> onNext = seen::add;
        Runnable onComplete = () -> seen.add("done");
        ObservableStream.fromArray(new Object[] {1, 2, 3})
                .zipWith(ObservableStream.fromArray(new Object[] {"a", "b", "c"}), join)
                .subscribe(onNext, null, onComplete);
        // Three pairs come out, "1a", "2b" and "3c", with "done" recorded exactly once after them.
        assertEquals(List.of("1a", "2b", "3c", "done"), seen);
    }
}
