/*
 * An immutable value that pairs an ad role label with its ads context. It is compared, hashed and
 * printed by both fields together, so it can serve as a map key or set member.
 */
package unnamed;

/** An ad role label together with the ads context it applies in. */
public final class RoleLabelEntry {
    public final RoleLabel roleLabel;
    public final AdsContext adsContext;

    public RoleLabelEntry(RoleLabel roleLabel, AdsContext adsContext) {
        this.roleLabel = roleLabel;
        this.adsContext = adsContext;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoleLabelEntry)) {
            return false;
        }
        RoleLabelEntry other = (RoleLabelEntry) o;
        // Objects.equals lets either field be null: two nulls match, but a null and a non-null do
        // not.
        return java.util.Objects.equals(roleLabel, other.roleLabel) && java.util.Objects.equals(adsContext, other.adsContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries hash alike.
        // Objects.hash counts a null field as zero.
        return java.util.Objects.hash(roleLabel, adsContext);
    }

    @Override
    public String toString() {
        return "RoleLabelEntry{" + "roleLabel=" + roleLabel + ", " + "adsContext=" + adsContext + "}";
    }
}
