/*
 * Packs many small ProtoFunction bodies into one class, with kind choosing the body and target the
 * object it acts on. The bodies copy a LikeResponse with the session's video id appended, store a
 * positive size, reset and refresh a toggle controller, fill a result collector, look up cache
 * entries or filter pending keys. Most Optional kinds hand a present value to a consumer built
 * from target and a fixed code and do nothing on an empty Optional. Only kind 0x0, kind 0x12 and
 * the default return a value; the rest return null.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class MultiplexFunction implements ProtoFunction {

    /**
     * Chooses the case in apply; any value not listed, including ones above 0x13, falls to the
     * default, which treats target as an ItemRequest.
     */
    private final int kind;

    /**
     * Its runtime type must match what the chosen kind casts it to, or apply throws
     * ClassCastException.
     */
    public final Object target;

    public MultiplexFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0x0: {
                LikeResponse resp = (LikeResponse) arg;
                ProtoBuilder b = resp.toBuilder();
                // Called before reading instance, so the list edits go to the builder's message
                // and not to resp.
                b.copyOnWrite();
                LikeResponse msg = (LikeResponse) b.instance;
                ProtoList ids = msg.ids;
                // An immutable list is swapped for a mutable copy before add.
                if (!ids.isMutable() ) {
                    msg.ids = ProtoLite.mutableCopy(ids);
                }
                SessionKey session = ((SessionKey) this.target);
                // There is no duplicate check, so applying this twice to one response appends the
                // id twice.
                msg.ids.add(session.videoId);
                return (LikeResponse) b.build();
            }
            case 0x1: {
                SizeInfo size = (SizeInfo) arg;
                int w = size.width;
                // Both sides must be positive; a zero or negative width or height leaves the
                // holder, including measured, unchanged.
                if (w > 0) {
                    int h = size.height;
                    if (h > 0) {
                        SizeHolder holder = (SizeHolder) this.target;
                        holder.width  = w;
                        holder.height = h;
                        holder.measured = true;
                    }
                }
                return null;
            }
            case 0x2: {
                boolean b = (Boolean) arg;
                ToggleController controller = ((ToggleController) this.target);
                // Nothing happens only when arg is true and the flag is enabled; false or a
                // disabled flag runs reset and then refresh, in that order.
                if ((b) && (((FeatureFlags) controller.flagProvider.get()).isEnabled())) {
                } else {
                    controller.reset();
                    controller.refresh();
                }
                return null;
            }
            case 0x3: {
                ((Optional) arg).ifPresent(new OptionalConsumer(this.target, 18));
                return null;
            }
            case 0x4: {
                ((Optional) arg).ifPresent(new OptionalConsumer(this.target, 19));
                return null;
            }
            case 0x5: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 1));
                return null;
            }
            case 0x6: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 0));
                return null;
            }
            case 0x7: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 2));
                return null;
            }
            // Uses the same code 2 as kind 0x7, so the two kinds behave alike.
            case 0x8: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 2));
                return null;
            }
            case 0x9: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 3));
                return null;
            }
            case 0xa: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 4));
                return null;
            }
            case 0xb: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 5));
                return null;
            }
            // Kinds 0xc and 0xd run the same body.
            case 0xc: {
                ResultList results = (ResultList) arg;
                ReelUtils.populate((ResultCollector) this.target, results);
                return null;
            }
            case 0xd: {
                ResultList results = (ResultList) arg;
                ReelUtils.populate((ResultCollector) this.target, results);
                return null;
            }
            case 0xe: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 6));
                return null;
            }
            // Uses the same code 6 as kind 0xe.
            case 0xf: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 6));
                return null;
            }
            case 0x10: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 7));
                return null;
            }
            case 0x11: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 8));
                return null;
            }
            case 0x12: {
                Set keys = (Set) arg;
                ItemCacheStore store = (ItemCacheStore) this.target;
                // Returns the store's result unchanged.
                return store.resolveEntries(keys);
            }
            case 0x13: {
                ((Optional) arg).ifPresent(new IndexedConsumer(this.target, 9));
                return null;
            }
            default: {
                Set pending = (Set) arg;
                // Returns whatever filter yields for the request and the pending set.
                return ExecutorWrapper.filter((ItemRequest) this.target, pending);
            }
        }
    }
}
