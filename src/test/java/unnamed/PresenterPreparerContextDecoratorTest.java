package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PresenterPreparerContextDecoratorTest {

    private static KeyedEntry entry(int key, Object value) {
        KeyedEntry entry = new KeyedEntry();
        entry.key = key;
        entry.value = value;
        return entry;
    }

    /**
     * Decorating an item hands its presenters the value kept under the item's key only on an exact
     * key match (entries indexed on first use): a missing key, a key past the last entry and an
     * entry without a value add nothing.
     */
    @Test
    public void putsTheValueKeptUnderTheItemsKey() {
        PresenterPreparerContextDecorator decorator = new PresenterPreparerContextDecorator(4, 0.75f);
        decorator.entries.add(entry(7, "seven"));
        decorator.entries.add(entry(3, "three"));
        decorator.entries.add(entry(5, null));

        ItemData found = new ItemData();
        decorator.decorate(found, null, 7);
        assertEquals("seven", found.get("PresenterPreparerContextDecoratorKey"));
        assertEquals(3, decorator.builtCount);

        ItemData between = new ItemData();
        decorator.decorate(between, null, 6);
        ItemData past = new ItemData();
        decorator.decorate(past, null, 9);
        ItemData noValue = new ItemData();
        decorator.decorate(noValue, null, 5);
        assertNull(between.get("PresenterPreparerContextDecoratorKey"));
        assertNull(past.get("PresenterPreparerContextDecoratorKey"));
        assertNull(noValue.get("PresenterPreparerContextDecoratorKey"));
    }
}
