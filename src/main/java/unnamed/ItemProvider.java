package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Provides the items of one kind (the offline ones, say) to search and list: their type codes and
 * classes, lookup by name and search keys, and summaries. load() readies the provider at startup;
 * a provider with nothing to ready leaves it as it is.
 */
public interface ItemProvider {

    default void load() {
    }

    int getTypeCode();

    int getAltTypeCode();

    OptionalValue findByName(String name);

    ImmutableSet getSearchKeys(String query);

    Class getItemClass();

    Class getResultClass();

    KeyRecord createKey(String key);

    NetworkClientFactory buildItemSummary(Object entity, String query, ValueSupplier2 previous);
}
