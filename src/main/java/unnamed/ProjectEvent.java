/*
 * A mutable message type: most fields are public and paired with plain getters or setters, several
 * queries return fixed defaults (false or an empty Optional) whatever the fields hold, and
 * dynamicMethod plus the static block hook the class into the protobuf runtime. Listeners are
 * added through addListener, and Java picks the overload by the static type of the argument.
 */
package unnamed;

import android.graphics.Bitmap;
import j$.util.Optional;
import java.io.File;
import java.io.FilenameFilter;

/** A project event: holds the values its users set and read, and answers their calls from them. */
public class ProjectEvent extends MessageType {
    public static final ProjectEvent DEFAULT_INSTANCE = new ProjectEvent();
    public Object selection;
    public final Object lock = new Object();
    public Object commentSticker;
    public boolean deleted;
    public int kind;
    public Object items;
    public Object template;
    public int mode;
    public Config config;
    public boolean complete;
    public File currentSegmentFile;
    public Bitmap alignOverlayBitmap;
    public Object track;
    public EffectConfig effect;
    public File file;
    public boolean collabSource;
    public boolean greenScreenSource;
    public MessageProto message;
    /**
     * Static, so one filter is shared by every ProjectEvent and subclass instance; setting it
     * through one affects all of them.
     */
    public static FilenameFilter filter;

    public ProjectEvent() {
    }

    public boolean isComplete() {
        return complete;
    }

    public void applyChange(ProjectChange arg0) {
    }

    public void notifyChanged() {
    }

    public void clearInteractiveSticker() {
    }

    public void setInteractiveStickers(Object arg0, Object arg1) {
    }

    public File getCurrentSegmentFile() {
        return currentSegmentFile;
    }

    public void setAlignOverlayBitmap(Bitmap arg0) {
        this.alignOverlayBitmap = arg0;
    }

    public Optional currentState() {
        return Optional.empty();
    }

    public void setTrack(Object arg0) {
        this.track = arg0;
    }

    public void setEffect(EffectConfig arg0) {
        this.effect = arg0;
    }

    public File getFile() {
        return file;
    }

    public Object getItems() {
        return items;
    }

    public static ScalarEvent toAudioSegment(Object arg0) {
        return null;
    }

    public boolean hasTemplate() {
        // True once any template object is set, whatever that object holds.
        return template != null;
    }

    public boolean hasSegments() {
        return false;
    }

    public boolean isCollabSource() {
        return collabSource;
    }

    public boolean isGreenScreenSource() {
        return greenScreenSource;
    }

    public MessageProto getMessage() {
        return message;
    }

    public void onConfigChanged(boolean arg0) {
    }

    public Optional getCommentStickers() {
        return Optional.empty();
    }

    public Optional getOptions() {
        return Optional.empty();
    }

    public void updateStickers(Object arg0, boolean arg1) {
    }

    /**
     * Only a ProjectEventListener argument reaches eventListeners; this overload keeps nothing.
     */
    public void addListener(PlaybackListener arg0) {
    }

    /** The listeners added to this event. */
    public final java.util.List<ProjectEventListener> eventListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The list accepts duplicates. Its copy-on-write iterators work on a snapshot, so adding a
     * listener during a pass over the list throws no ConcurrentModificationException, and that
     * pass does not see the new listener.
     */
    public void addListener(ProjectEventListener listener) {
        eventListeners.add(listener);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other ProtoMethod value yields null.
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order,
        // so the registered default is non-null.
        registerDefaultInstance(ProjectEvent.class, DEFAULT_INSTANCE);
    }
}
