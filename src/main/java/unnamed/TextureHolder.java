package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

/**
 * A GL texture handed to a consumer: in use until the consumer releases it, optionally with a
 * sync token to wait on before the texture is reused.
 */
public class TextureHolder {
    public final int textureName;
    public final int width;
    public final int height;
    private boolean inUse;
    private GlSyncToken releaseSyncToken;

    public TextureHolder(int textureName, int width, int height) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
    }

    /** Marks the texture as handed out; a sync token from an earlier release is dropped. */
    public void setInUse() {
        synchronized (this) {
            if (releaseSyncToken != null) {
                releaseSyncToken.release();
                releaseSyncToken = null;
            }
            inUse = true;
        }
    }

    /** The consumer is done with the texture. */
    public void release() {
        synchronized (this) {
            inUse = false;
            notifyAll();
        }
    }

    /** The consumer is done once the GPU passes syncToken. */
    public void release(GlSyncToken syncToken) {
        synchronized (this) {
            if (releaseSyncToken != null) {
                releaseSyncToken.release();
            }
            releaseSyncToken = syncToken;
            notifyAll();
        }
    }

    /** Blocks until the consumer has released the texture (and its sync token has passed). */
    public void waitUntilReleased() throws InterruptedException {
        synchronized (this) {
            while (inUse && releaseSyncToken == null) {
                wait();
            }
            if (releaseSyncToken != null) {
                releaseSyncToken.waitOnCpu();
                releaseSyncToken.release();
                inUse = false;
                releaseSyncToken = null;
            }
        }
    }
}
