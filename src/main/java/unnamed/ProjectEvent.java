package unnamed;

import android.graphics.Bitmap;
import j$.util.Optional;
import java.io.File;
import java.io.FilenameFilter;

/** A project event: holds the values its users set and read, and answers their calls from them. */
public class ProjectEvent {
    public static FilenameFilter filter;
    public Object lock;
    public Object commentSticker;
    public Object creationSurfaces;
    public Object selection;
    public int kind;
    public Object items;
    public boolean deleted;
    public Object template;
    public int mode;
    public Config config;

    public ProjectEvent() {
    }

    public File getFile() {
        return null;
    }

    public void notifyChanged() {
    }

    public void clearInteractiveSticker() {
    }

    public void setInteractiveStickers(Object arg0, Object arg1) {
    }

    public void applyChange(Object arg0) {
    }

    public boolean isComplete() {
        return false;
    }

    public boolean isCollabSource() {
        return false;
    }

    public boolean isGreenScreenSource() {
        return false;
    }

    public Object getItems() {
        return items;
    }

    public File getCurrentSegmentFile() {
        return null;
    }

    public void setAlignOverlayBitmap(Bitmap arg0) {
    }

    public boolean hasSegments() {
        return false;
    }

    public static void toAudioSegment(Object arg0) {
    }

    public boolean hasTemplate() {
        return false;
    }

    public Object getCommentStickers() {
        return null;
    }

    public Object getOptions() {
        return null;
    }

    public void updateStickers(Object arg0, boolean arg1) {
    }

    public void addListener(PlaybackListener arg0) {
    }

    public void onConfigChanged(boolean arg0) {
    }

    public void getEventType() {
    }

    public MessageProto getMessage() {
        return null;
    }

    public Optional currentState() {
        return null;
    }

    public void setTrack(Object arg0) {
    }

    public void setEffect(EffectConfig arg0) {
    }

}

