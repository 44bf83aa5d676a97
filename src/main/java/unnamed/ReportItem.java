/*
 * Wraps one report payload as a value whose equality and hash follow the payload alone.
 */
package unnamed;

import java.util.Objects;

/** An item of a report, made from its payload. */
public final class ReportItem {
    public final ReportPayload payload;

    public ReportItem(ReportPayload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two items with null payloads equal, without throwing.
        return o instanceof ReportItem && Objects.equals(payload, ((ReportItem) o).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "ReportItem{payload=" + payload + "}";
    }
}
