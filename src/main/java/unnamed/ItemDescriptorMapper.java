/*
 * Turns each collection record into a CollectionEntity proto holding its collection key, raw key,
 * name, one composite key per member, an optional source key and a thumbnail stored under map key
 * 1. Each write calls copyOnWrite on the builder before touching its instance and sets that
 * field's presence bit in bitField. getItemKeys covers every collection in a record; addItem,
 * updateItem and deleteItem each put a newly built entity, and removeItem removes by collection
 * key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.List;

public final class ItemDescriptorMapper extends ProviderSet {

    private static final CollectionEntity buildItemProto(CollectionRecord item) {
        CollectionInfo info = item.info;
        String uri = EntityKeys.collectionKey(info.key);

        // A null key fails here with a NullPointerException; an empty one is then rejected by
        // checkArgument with the given message.
        uri.getClass();
        Checks.checkArgument(!uri.isEmpty(), "key cannot be empty");
        ProtoBuilder itemBuilder = CollectionData.DEFAULT_INSTANCE.createBuilder();
        // Protobuf-lite builders copy the shared instance on first write, so the default instance
        // is never mutated.
        itemBuilder.copyOnWrite();
        CollectionData identity = (CollectionData) itemBuilder.instance;
        // Presence bits used here: 0x1 key, 0x4 raw key, 0x10 name, 0x8 source key; they are set
        // in a different order from their bit values.
        identity.bitField |= 0x1;
        identity.key = uri;
        CollectionEntity builder = new CollectionEntity(itemBuilder);

        String rawKey = info.key;
        // Later writes go through the entity's own proto builder, so they land in the message the
        // returned entity holds.
        itemBuilder = builder.protoBuilder;
        itemBuilder.copyOnWrite();
        identity = (CollectionData) itemBuilder.instance;
        identity.bitField |= 0x4;
        identity.rawKey = rawKey;

        String name = info.name;
        itemBuilder = builder.protoBuilder;
        itemBuilder.copyOnWrite();
        identity = (CollectionData) itemBuilder.instance;
        name.getClass();
        identity.bitField |= 0x10;
        identity.name = name;

        for (String memberId : (List<String>) item.memberIds) {
            String compositeId = EntityKeys.memberKey(info.key, memberId);
            itemBuilder = builder.protoBuilder;
            itemBuilder.copyOnWrite();
            identity = (CollectionData) itemBuilder.instance;
            compositeId.getClass();
            ProtoList memberKeys = identity.memberKeys;
            // The member list can be an unmodifiable shared list, so it is copied once before the
            // first add. For example, members m1 and m2 of key k append two composite keys in that
            // order.
            if (!memberKeys.isModifiable()) {
                identity.memberKeys = ProtoLite.mutableCopy(memberKeys);
            }

            identity.memberKeys.add(compositeId);
        }

        LinkedSource source = info.source;
        // Without a linked source, bit 0x8 stays clear and no source key is written.
        if (source != null) {
            String url = EntityKeys.sourceKey(source.id);
            itemBuilder = builder.protoBuilder;
            itemBuilder.copyOnWrite();
            identity = (CollectionData) itemBuilder.instance;
            url.getClass();
            identity.bitField |= 0x8;
            identity.sourceKey = url;
        }

        // The thumbnail goes into the thumbnails map under key 1, and valueCase 1 marks which
        // oneof member holds the value.
        Integer thumbnailIndex = 1;
        itemBuilder = ThumbnailData.DEFAULT_INSTANCE.createBuilder();
        ThumbnailSource thumbnail = info.artwork.toSource();
        itemBuilder.copyOnWrite();
        ThumbnailData thumbInfo = (ThumbnailData) itemBuilder.instance;
        thumbnail.getClass();
        thumbInfo.value = thumbnail;
        thumbInfo.valueCase = 1;
        ThumbnailData thumbnailData = (ThumbnailData) itemBuilder.build();
        if (thumbnailData != null) {
            itemBuilder = builder.protoBuilder;
            thumbnailIndex.getClass();
            itemBuilder.copyOnWrite();
            identity = (CollectionData) itemBuilder.instance;
            ProtoMap thumbnails = identity.thumbnails;
            // As with memberKeys, an immutable map is replaced by a mutable copy before the put.
            if (!thumbnails.isMutable) {
                identity.thumbnails = thumbnails.mutableCopy();
            }

            identity.thumbnails.put(thumbnailIndex, thumbnailData);
        }

        return builder;
    }

    @Override
    public final ImmutableSet getItemKeys(ItemRecordLite record) {
        ColorBuilder builder = new ColorBuilder();
        for (CollectionRecord item : record.collectionIndex().values()) {
            builder.add(buildItemProto(item));
        }
        return builder.build();
    }

    @Override
    public final void addItem(Builder builder, CollectionRecord item) {
        builder.put(buildItemProto(item));
    }

    @Override
    public final void removeItem(Builder builder, String key) {
        builder.remove(EntityKeys.collectionKey(key));
    }

    @Override
    public final void updateItem(Builder builder, CollectionRecord item) {
        builder.put(buildItemProto(item));
    }

    @Override
    public final void deleteItem(Builder builder, final CollectionRecord item) {
        builder.put(buildItemProto(item));
    }
}
