package unnamed;

import j$.util.Optional;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ChannelController {
    com.google.common.util.concurrent.ListenableFuture disconnect(DisconnectReason arg0, Optional arg1, Boolean arg2);
}
