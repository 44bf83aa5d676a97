package unnamed;

import java.util.ArrayList;

/** The topbar button, with the state its users read and write. */
public class TopbarButton {
    public ExtensibleProto button;
    public ArrayList menuItems;
}
