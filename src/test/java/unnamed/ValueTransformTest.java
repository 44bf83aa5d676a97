package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The editor filters' statuses read from and written to their store (kinds 2, 3, then 0, 1). */
public class ValueTransformTest {

    private FilterStatusStore stored = FilterStatusStore.DEFAULT_INSTANCE;

    private final ProtoStore store = new ProtoStore() {
        @Override
        public void update(Object function, Object executor) {
            stored = (FilterStatusStore) ((ProtoFunction) function).apply(stored);
        }

        @Override
        public ListenableFuture update(Object function) {
            throw new AssertionError();
        }
    };

    @Test
    public void filtersStartKnownThenNewOnesAreMarkedAndStored() {
        FilterMapTable$FilterDescriptor normal = new FilterMapTable$FilterDescriptor("NORMAL");
        FilterMapTable$FilterDescriptor warm = new FilterMapTable$FilterDescriptor("WARM");
        FilterStatusRepository repository = new FilterStatusRepository(List.of(normal, warm), store);

        // Nothing stored yet: every filter is known (2), and that is stored.
        assertEquals(true, new ValueTransform(repository, 2).apply(null));
        assertEquals(Map.of("NORMAL", 2, "WARM", 2), stored.getStatusMap());
        assertEquals(new FilterStatus(2), warm.status);

        // Stored statuses are read back; a filter missing from them is seen (0).
        new ValueTransform(repository, 2).apply(Map.of("NORMAL", 1));
        assertEquals(new FilterStatus(1), normal.status);
        assertEquals(new FilterStatus(0), warm.status);

        // A filter missing from the stored map is new (1) and stored as such.
        assertEquals(1, new ValueTransform(repository, 3).apply(Map.of("NORMAL", 2)));
        assertEquals(new FilterStatus(1), warm.status);
        assertEquals(1, stored.getStatusMap().get("WARM"));
    }
}
