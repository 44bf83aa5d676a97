package unnamed;

/** A reel item: holds the values its users set and read, and answers their calls from them. */
public class ReelItem {
    public Object id;
    public Object loopBehavior;
    public Object playerConfig;
    public Object item;

    public ReelItem() {
    }

    public Object toDisplayModel() {
        return null;
    }

    public boolean getType() {
        return false;
    }

    public String getVideoId() {
        return null;
    }

    public static Object fromProto(ReelItemProto arg0) {
        return null;
    }

}

