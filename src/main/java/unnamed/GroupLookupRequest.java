package unnamed;

import java.util.Arrays;

/**
 * A lookup of a file group by name: five optional filters (account, variant, build, owner and
 * locale, absent for any), the download conditions and the request it was made for.
 */
public final class GroupLookupRequest {
    public final String groupName;
    public final amdn account;
    public final amdn variant;
    public final amdn build;
    public final amdn owner;
    public final amdn locale;
    public final amdn conditions;
    public final amdn request;

    public GroupLookupRequest(String groupName, amdn account, amdn variant, amdn build, amdn owner, amdn locale, amdn conditions, amdn request) {
        this.groupName = groupName;
        this.account = account;
        this.variant = variant;
        this.build = build;
        this.owner = owner;
        this.locale = locale;
        this.conditions = conditions;
        this.request = request;
    }

    private Object[] fields() {
        return new Object[] {groupName, account, variant, build, owner, locale, conditions, request};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupLookupRequest && Arrays.equals(((GroupLookupRequest) o).fields(), fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "GroupLookupRequest" + Arrays.toString(fields());
    }
}
