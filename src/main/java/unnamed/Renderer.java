package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A renderer message (what the server sends for a piece of UI). */
public class Renderer extends MessageType {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    public static final Renderer defaultInstance = DEFAULT_INSTANCE;

    public Object value;
    /** Where the rendered output goes; flushed when the renderer's work is done. */
    public Output output;

    /** A renderer's output. */
    public interface Output {
        void flush();
    }
    public android.os.Handler handler;
    public RenderTarget target;

    public Renderer() {
    }

    /** A renderer made with a value (such as the set of tracks it stands for). */
    public Renderer(Object value) {
        this.value = value;
    }

    /** A renderer made with a value and the output it goes to. */
    public Renderer(Object value, Object output) {
        this.value = value;
        this.output = (Output) output;
    }

    /*
     * As a video renderer (a stand-in: the rendering engine is not part of this app): it keeps the
     * frame listeners, whether it is active, the effects it applies, and whether it was released.
     */
    private final List<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    private volatile boolean active = true;
    private volatile boolean released;
    private VideoEffectsContext effectsContext;

    public void addFrameListener(FrameListener listener) {
        frameListeners.add(listener);
    }

    /** An inactive renderer draws no frames. */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEffectsContext(VideoEffectsContext effectsContext) {
        this.effectsContext = effectsContext;
    }

    /** Stops rendering for good and drops the listeners. */
    public void release() {
        released = true;
        active = false;
        frameListeners.clear();
    }

    static {
        registerDefaultInstance(Renderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Renderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * A frame of the video at {@code uri} near {@code timeUs}, scaled down to fit {@code maxSize}
     * pixels on its longer side; null when no frame can be read.
     */
    public static android.graphics.Bitmap loadBitmap(android.net.Uri uri, long timeUs, int maxSize, android.content.ContentResolver resolver) {
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try (android.os.ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r")) {
            if (fd == null) {
                return null;
            }
            retriever.setDataSource(fd.getFileDescriptor());
            android.graphics.Bitmap frame = retriever.getFrameAtTime(timeUs, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                return null;
            }
            float scale = Math.min(1f, maxSize / (float) Math.max(frame.getWidth(), frame.getHeight()));
            return scale >= 1f ? frame : android.graphics.Bitmap.createScaledBitmap(frame,
                    Math.max(1, Math.round(frame.getWidth() * scale)), Math.max(1, Math.round(frame.getHeight() * scale)), true);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                // Nothing more to free.
            }
        }
    }


    public Object setItems(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setItems(ImmutableList p0, Object p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
    public byte[] byteSelector2;
    public byte[] byteSelector3;

    /** The typed null byteSelector only selects this constructor. */
    public Renderer(byte[] byteSelector, byte[] byteSelector2, byte[] byteSelector3) {
        this.byteSelector2 = byteSelector2;
        this.byteSelector3 = byteSelector3;
    }

    /** The items of the segment at the index (none when there is no such segment). */
    public static List getItems(List<List> segments, int index) {
        return index >= 0 && index < segments.size() ? segments.get(index) : java.util.Collections.emptyList();
    }
}
