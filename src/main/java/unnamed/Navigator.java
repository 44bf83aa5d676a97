package unnamed;

/** A navigator: holds the values its users set and read, and answers their calls from them. */
public class Navigator {
    public Object events;
    public Object flow;

    public Navigator() {
    }

    public Object getFilters() {
        return null;
    }

    public void showStickers(Object arg0, StickerMessage arg1, Object arg2, StickerMessage arg3) {
    }

    public void post(Object arg0) {
    }

    public void attachScheduler(Object arg0) {
    }
}
