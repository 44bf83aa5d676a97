package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Registers requests; the future completes once the registration is done. */
public interface RegistrationRegistry {
    ListenableFuture register(RegistrationRequest request);
}
