/*
 * The constructor takes twenty-eight providers but keeps none of them, and each static method
 * returns null, so callers get null from every call.
 */
package unnamed;

import java.util.List;

/** The panel factory: the calls its users make on it. */
public class PanelFactory {

    public PanelFactory(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider arg12, Provider arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24, Provider arg25, Provider arg26, Provider arg27) {
    }

    public static Object fromList(List arg0) {
        return null;
    }

    public static Object of(Object arg0, PanelModel arg1, PanelLayout arg2) {
        return null;
    }

    /**
     * This no-argument overload of of() returns null, like the three-argument one.
     */
    public static Object of() {
        return null;
    }
}
