/*
 * Looks up an entry by integer key in the inherited keyed list. When a matching entry has a
 * non-null value, that value is stored in the item data under
 * "PresenterPreparerContextDecoratorKey". The index is built lazily, on a lookup when both
 * counters are still zero.
 */
package unnamed;

public class PresenterPreparerContextDecorator extends KeyedEntryList implements ContextDecorator {

  public PresenterPreparerContextDecorator(int capacity, float loadFactor) {
    super(capacity, loadFactor);
  }

  @Override
  public final void decorate(ItemData itemData, PreparerContext context, int key) {
    if (entries.isEmpty()) {
      return;
    }
    if (builtCount == 0 && indexedCount == 0) {
      super.buildIndex();
    }
    KeyedEntry entry = null;
    int index = super.findIndex(key);
    // findIndex can return a position past the end, or one holding a different key. Both cases
    // leave entry null, and nothing is stored.
    if (index < entries.size()) {
      KeyedEntry toCheck = (KeyedEntry) entries.get(index);
      if (toCheck.key == key) {
        entry = toCheck;
      }
    }
    if (entry != null && entry.value != null) {
      itemData.put(
          "PresenterPreparerContextDecoratorKey", entry.value);
    }
  }
}
