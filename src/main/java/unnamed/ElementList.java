package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** A list of element actions (an upb message), such as the actions run when a view shows or hides. */
public class ElementList {
    /** The upb layout of the message. */
    public static final UpbMiniTable miniTable = new UpbMiniTable();

    /** The message holding the actions; null for the empty list. */
    public final UpbMessage message;

    public ElementList(UpbMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementList && java.util.Objects.equals(((ElementList) o).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ElementList{" + message + "}";
    }
}
