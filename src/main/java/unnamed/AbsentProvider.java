package unnamed;

import com.google.common.base.Optional;

/** The provider of an optional binding that nothing binds: {@link #a()} gives the absent value ({@link Optional#absent()}). */
public final class AbsentProvider implements bbhr {
    public static final AbsentProvider INSTANCE = new AbsentProvider();

    private AbsentProvider() {
    }

    @Override
    public Object a() {
        return Optional.absent();
    }
}
