package unnamed;

import j$.util.Optional;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface StickerRegistrar {
    void register(StickerController arg0, Optional arg1, int arg2);
}
