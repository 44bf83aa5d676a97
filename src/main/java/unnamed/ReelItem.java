package unnamed;

/** A reel item: holds the values its users set and read, and answers their calls from them. */
public class ReelItem {
    public Object item;
    public int loopBehavior;
    public Object playerConfig;
    public Object id;

    public ReelItem() {
    }

    public static Object fromProto(ReelItemProto arg0) {
        return null;
    }

    public Object toDisplayModel() {
        return null;
    }

    /** The item's kind (0: a video). */
    public int type;

    public int getType() {
        return type;
    }

    public String getVideoId() {
        return "";
    }
}
