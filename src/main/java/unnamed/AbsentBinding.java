package unnamed;

import j$.util.Optional;

/** The provider of an optional binding that nothing binds: it always gives an empty Optional. */
public final class AbsentBinding implements Provider {
    public static final AbsentBinding INSTANCE = new AbsentBinding();

    private AbsentBinding() {
    }

    @Override
    public Object get() {
        return Optional.empty();
    }
}
