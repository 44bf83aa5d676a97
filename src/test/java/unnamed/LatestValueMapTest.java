package unnamed;

import static org.junit.Assert.assertEquals;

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
}
