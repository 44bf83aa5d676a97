package unnamed;

import j$.util.Optional;

/**
 * Applies a loaded offline video entity to the pending set edits (kind 1): a found entity is put,
 * and an item whose entity is gone is removed by its id.
 */
public final class VideoFetchFunction implements ProtoFunction {
    private final Builder pending;
    private final OfflineItem item;
    private final int kind;

    public VideoFetchFunction(Builder pending, OfflineItem item, int kind) {
        this.pending = pending;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        switch (kind) {
            case 1:
            default:
                Optional entity = (Optional) loaded;
                if (entity.isPresent()) {
                    pending.put((SourceEntity) entity.get());
                } else {
                    pending.remove(item.getId());
                }
                return null;
        }
    }
}
