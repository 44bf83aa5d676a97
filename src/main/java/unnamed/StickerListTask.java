package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A step of adding a sticker, chosen by kind: kind 1 takes the full list of stickers and gives it
 * with the new sticker added at the end.
 */
public final class StickerListTask implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final Object sticker;
    private final int kind;
    public final Object extra;

    public StickerListTask(Object owner, Object sticker, int kind, Object extra) {
        this.owner = owner;
        this.sticker = sticker;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public ListenableFuture<Object> apply(Object stickers) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        List<Object> all = stickers instanceof Collection ? new ArrayList<>((Collection<?>) stickers) : new ArrayList<>();
        all.add(sticker);
        return Futures.immediateFuture(all);
    }
}
