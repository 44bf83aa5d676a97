package unnamed;

import java.util.UUID;

/** IdHolder: holds the value it is built with. */
public class IdHolder {
    public final UUID uUID;

    public IdHolder(UUID uUID) {
        this.uUID = uUID;
    }
}
