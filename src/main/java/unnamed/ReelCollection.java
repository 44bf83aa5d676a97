package unnamed;

import java.util.Collection;

/** The reel collection contract, with the calls its holders make. */
public interface ReelCollection {
    void setItems(Collection value);
}
