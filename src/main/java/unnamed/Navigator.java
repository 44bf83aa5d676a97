package unnamed;

/** A navigator: holds the values its users set and read, and answers their calls from them. */
public class Navigator {
    public ObservableStream events;
    /** The navigation flow; output holds the destination last asked for (an Optional). */
    public static final class Flow {
        public final ObservableValue output = new ObservableValue();
    }

    public final Flow flow = new Flow();

    public Navigator() {
    }

    public java.util.Collection getFilters() {
        return null;
    }

    public void showStickers(Object arg0, StickerMessage arg1, Object arg2, StickerMessage arg3) {
    }

    public void post(Object arg0) {
    }

    public void attachScheduler(Object arg0) {
    }
}
