/*
 * Builds one CollectionStateEntity per collection record, holding its collection-state key,
 * firstValue, collection key and secondValue, and sets each field's presence bit. getItemKeys
 * covers every collection in a record, addItem puts one entity, and removeItem removes by the
 * collection-state key. Both keys come from the same raw info.key, so removal matches what was
 * added.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public final class KeyEntryMapper extends ProviderSet {

    private static final CollectionStateEntity buildEntry(CollectionRecord item) {
        CollectionInfo info = item.info;
        String uri = EntityKeys.collectionStateKey(info.key);

        // A null key throws here, and an empty key is then rejected with the given message before
        // any field is written.
        uri.getClass();
        Checks.checkArgument(!uri.isEmpty(), "key cannot be empty");
        ProtoBuilder descriptorBuilder = CollectionStateData.DEFAULT_INSTANCE.createBuilder();
        descriptorBuilder.copyOnWrite();
        CollectionStateData descriptor = (CollectionStateData) descriptorBuilder.instance;
        // Bits used: 0x1 key, 0x8 firstValue, 0x4 collection key, 0x10 secondValue.
        descriptor.bitField |= 0x1;
        descriptor.key = uri;

        CollectionStateEntity builder = new CollectionStateEntity(descriptorBuilder);

        // Each later write goes through the entity's proto builder and calls copyOnWrite before
        // changing the instance.
        ProtoBuilder valueBuilder = builder.protoBuilder;
        valueBuilder.copyOnWrite();
        descriptor = (CollectionStateData) valueBuilder.instance;
        descriptor.bitField |= 0x8;
        descriptor.firstValue = item.firstValue;

        valueBuilder = builder.protoBuilder;
        // The collection key comes from the same info.key as the state key, which links this
        // entity to the CollectionEntity for the same collection.
        String collectionKey = EntityKeys.collectionKey(info.key);
        valueBuilder.copyOnWrite();
        descriptor = (CollectionStateData) valueBuilder.instance;
        collectionKey.getClass();
        descriptor.bitField |= 0x4;
        descriptor.collectionKey = collectionKey;

        valueBuilder = builder.protoBuilder;
        valueBuilder.copyOnWrite();
        descriptor = (CollectionStateData) valueBuilder.instance;
        descriptor.bitField |= 0x10;
        descriptor.secondValue = item.secondValue;
        return builder;
    }

    @Override
    public final ImmutableSet getItemKeys(ItemRecordLite record) {
        ColorBuilder builder = new ColorBuilder();
        for (CollectionRecord item : record.collectionIndex().values()) {
            builder.add(buildEntry(item));
        }
        return builder.build();
    }

    @Override
    public final void addItem(Builder builder, CollectionRecord item) {
        builder.put(buildEntry(item));
    }

    @Override
    public final void removeItem(Builder builder, String key) {
        builder.remove(EntityKeys.collectionStateKey(key));
    }
}
