/*
 * Wraps an immutable set of IdentifierType values with a membership check and value equality, and
 * provides three shared instances built once in the static block: every constant, none, and
 * ZWIEBACK alone. equals and hashCode both delegate to the wrapped set, so instances holding the
 * same constants compare equal and hash alike.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.EnumSet;

public final class IdentifierSet {

    public static final IdentifierSet ALL_IDENTIFIERS;
    public static final IdentifierSet NO_IDENTIFIERS;
    public static final IdentifierSet ZWIEBACK_ONLY;
    public final ImmutableSet identifiers;

    public IdentifierSet(ImmutableSet identifiers) {
        this.identifiers = identifiers;
    }

    public final boolean contains(IdentifierType identifierType) {
        return identifiers.contains(identifierType);
    }

    @Override
    public final boolean equals(Object thatObject) {
        return thatObject instanceof IdentifierSet &&
                identifiers.equals(((IdentifierSet) thatObject).identifiers);
    }

    @Override
    public final int hashCode() {
        return identifiers.hashCode();
    }

    static {
        ALL_IDENTIFIERS = new IdentifierSet(Sets.immutableEnumSet(EnumSet.allOf(IdentifierType.class)));
        NO_IDENTIFIERS = new IdentifierSet(ImmutableSet.of());
        // The empty varargs array makes ZWIEBACK the only element passed to immutableEnumSet.
        ZWIEBACK_ONLY = new IdentifierSet(Sets.immutableEnumSet(IdentifierType.ZWIEBACK, new IdentifierType[0]));
    }
}
