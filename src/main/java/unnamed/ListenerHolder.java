package unnamed;

/** A listener holder: plain data whose public fields its users set and read. */
public class ListenerHolder {
    public Object refresher;
    public Delegate delegate;

    /** Told when an item or message is shown, clicked or hidden, with what logs it. */
    public interface Delegate {
        void onItemShown(InteractionLogger logger, MediaItem item, TrackListener listener);

        void onItemClicked(String text, InteractionLogger logger, TrackListener listener);

        void onItemHidden(InteractionLogger logger, MediaItem item, TrackListener listener);

        void onMessageShown(com.google.protobuf.MessageLite message, ClientPlatformInfo platformInfo, TrackListener listener);

        void onMessageViewShown(com.google.protobuf.MessageLite message, ClientPlatformInfo platformInfo, android.view.View view);
    }

    public ListenerHolder(Object arg0, VideoRemovedEvent arg1, int arg2, Object arg3) {
    }
}
