package unnamed;

import com.google.common.base.Optional;
import java.util.Arrays;

/**
 * A lookup of a file group by name: five optional filters (account, variant, build, owner and
 * locale, absent for any), the download conditions and the request it was made for.
 */
public final class GroupLookupRequest {
    public final String groupName;
    public final Optional account;
    public final Optional variant;
    public final Optional build;
    public final Optional owner;
    public final Optional locale;
    public final Optional conditions;
    public final Optional request;

    public GroupLookupRequest(String groupName, Optional account, Optional variant, Optional build, Optional owner, Optional locale, Optional conditions, Optional request) {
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
