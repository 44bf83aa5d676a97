package unnamed;

import java.util.Objects;

/** An ad slot metadata entry: the slot's billing defaults; also the key they are read back by. */
public final class BillingKey {
    public final BillingDefaults value;

    public BillingKey(BillingDefaults value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BillingKey && Objects.equals(((BillingKey) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "BillingKey{" + value + "}";
    }
}
