package unnamed;

import com.google.common.base.Function;

/** Reads {@link RegistrationReason}s from their numbers. */
public final class RegistrationReasons {
    public static final Function<Integer, RegistrationReason> CONVERTER = RegistrationReason::forNumber;

    private RegistrationReasons() {
    }
}
