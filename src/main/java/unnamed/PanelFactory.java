package unnamed;

import java.util.List;

/** The panel factory: the calls its users make on it. */
public class PanelFactory {

    public PanelFactory(Provider arg0, Provider arg1, Provider arg2) {
    }

    public static Object fromList(List arg0) {
        return null;
    }

    public static Object of(Object arg0, PanelModel arg1, PanelLayout arg2) {
        return null;
    }

    public static Object of() {
        return null;
    }
}
