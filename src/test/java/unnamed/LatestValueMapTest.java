package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The map made by ValueMapper4 kind 18: each put hands the held values on and keeps only the new one. */
public class LatestValueMapTest {

    @Test
    public void eachPutFlushesTheHeldValuesToTheConsumer() {
        List<Object> flushed = new ArrayList<>();
        Consumer3 sink = new Consumer3() {
            @Override
            public void a(Object value) {
                flushed.add(value);
            }
        };
        Map<Object, Object> map = (Map<Object, Object>) new ValueMapper4(18).apply(sink);

        map.put("a", 1);
        assertEquals(List.of(), flushed);
        assertEquals(1, map.put("a", 2));
        map.put("b", 3);
        assertEquals(List.of(1, 2), flushed);
        assertEquals(Map.of("b", 3), Map.copyOf(map));
    }

    /** A consumer that fails stops the put with an IllegalStateException, and the held value stays. */
    @Test
    public void aFailingConsumerLeavesTheHeldValue() {
        Consumer3 sink = new Consumer3() {
            @Override
            public void a(Object value) {
                throw new IllegalArgumentException("closed");
            }
        };
        Map<Object, Object> map = (Map<Object, Object>) new ValueMapper4(18).apply(sink);
        map.put("a", 1);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> map.put("b", 2));
        assertEquals("closed", e.getCause().getMessage());
        assertEquals(Map.of("a", 1), Map.copyOf(map));
    }
}
