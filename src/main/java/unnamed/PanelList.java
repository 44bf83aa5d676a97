/*
 * A protobuf-lite style message that holds a raw, mutable list of panels and registers a shared
 * default instance when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The engagement panels a discovery ad's renderer carries, in order. */
public class PanelList extends ProtoLite {
    public static final PanelList DEFAULT_INSTANCE = new PanelList();

    static {
        registerDefaultInstance(PanelList.class, DEFAULT_INSTANCE);
    }

    /**
     * Each new instance, NEW_MUTABLE_INSTANCE ones included, gets its own empty ArrayList, so
     * instances never share elements.
     */
    public List panels = new ArrayList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // There is no GET_MEMOIZED_IS_INITIALIZED case, so that request falls to default and
            // gets null.
            case NEW_MUTABLE_INSTANCE:
                return new PanelList();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
