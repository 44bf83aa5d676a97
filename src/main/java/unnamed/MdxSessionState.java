package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state of a remote (cast) session: its kind, the screen's name and type, and the ids it is known by. */
public class MdxSessionState {
    public int kind;
    public String name;
    public int type;
    public final List<String> ids = new ArrayList<>();

    /** A state of the given kind code (-2: the session is gone), with no screen set. */
    public static MdxSessionState fromCode(int code) {
        MdxSessionState state = new MdxSessionState();
        state.kind = code;
        return state;
    }
}
