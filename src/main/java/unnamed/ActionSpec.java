package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload feedback a response carries: its entries, each an ActionItem.
 */
public final class ActionSpec extends ProtoLite {
    public static final ActionSpec DEFAULT = new ActionSpec();

    public List entries = new ArrayList();
    /** Whether the video was registered, and the follow-up to fetch (null when absent). */
    public boolean registered;
    public FeedbackContinuation continuation;

    static {
        registerDefaultInstance(ActionSpec.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
