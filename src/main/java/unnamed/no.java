package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import java.util.Objects;

/** A no: holds the values its users set and read, and answers their calls from them. */
public class no {
    public boolean isAdRequest;
    public String params;
    public int bitField0;
    public Object extras;
    public Object layout;
    public Object view;
    public Object lock;
    public Object commentSticker;
    public Object project;
    public Object commentPrompt;
    public Object stickers;
    public Object presenceBits;
    public String text;
    public Object itemView;
    public ActivityWrapper clickListener;
    public CountdownOverlay progressBar;
    public int state;
    public Object info;
    public Object Drawable;
    public Object startTime;
    public Object totalDuration;
    public Object totalCount;
    public Object View;
    public Object focused;

    public no() {
    }

    public void setVideoId(String arg0) {
    }

    public void setTrackingParams(Object arg0) {
    }

    public void setPlaylistId(Object arg0) {
    }

    public void notifyChanged() {
    }

    public void clearInteractiveSticker() {
    }

    public void handleRequest(DataRequest arg0) {
    }

    public boolean isEmpty() {
        return false;
    }

    public Object get() {
        return null;
    }

    public Object values() {
        return null;
    }

    public void clear() {
    }

    public void hasField(Object arg0) {
    }

    public void setProgress(int arg0) {
    }

    public void setSkipEnabled(boolean arg0) {
    }

    public void show() {
    }

    public void setSecondsRemaining(int arg0) {
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public ViewTreeObserver getViewTreeObserver() {
        return null;
    }

    public void setCallback(Object arg0) {
    }

    public void setVisibility(Object arg0) {
    }

    public Object getDurationMillis() {
        return null;
    }

    public void getPositionMillis() {
    }

    public void attach(Object arg0) {
    }

    public void getField(Object arg0) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof no)) {
            return false;
        }
        no o = (no) other;
        return isAdRequest == o.isAdRequest && Objects.equals(params, o.params) && bitField0 == o.bitField0 && Objects.equals(extras, o.extras) && Objects.equals(layout, o.layout) && Objects.equals(view, o.view) && Objects.equals(lock, o.lock) && Objects.equals(commentSticker, o.commentSticker) && Objects.equals(project, o.project) && Objects.equals(commentPrompt, o.commentPrompt) && Objects.equals(stickers, o.stickers) && Objects.equals(presenceBits, o.presenceBits) && Objects.equals(text, o.text) && Objects.equals(itemView, o.itemView) && Objects.equals(clickListener, o.clickListener) && Objects.equals(progressBar, o.progressBar) && state == o.state && Objects.equals(info, o.info) && Objects.equals(Drawable, o.Drawable) && Objects.equals(startTime, o.startTime) && Objects.equals(totalDuration, o.totalDuration) && Objects.equals(totalCount, o.totalCount) && Objects.equals(View, o.View) && Objects.equals(focused, o.focused);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isAdRequest, params, bitField0, extras, layout, view, lock, commentSticker, project, commentPrompt, stickers, presenceBits, text, itemView, clickListener, progressBar, state, info, Drawable, startTime, totalDuration, totalCount, View, focused);
    }

    @Override
    public String toString() {
        return "no{" + "isAdRequest=" + isAdRequest + ", params=" + params + ", bitField0=" + bitField0 + ", extras=" + extras + ", layout=" + layout + ", view=" + view + ", lock=" + lock + ", commentSticker=" + commentSticker + ", project=" + project + ", commentPrompt=" + commentPrompt + ", stickers=" + stickers + ", presenceBits=" + presenceBits + ", text=" + text + ", itemView=" + itemView + ", clickListener=" + clickListener + ", progressBar=" + progressBar + ", state=" + state + ", info=" + info + ", Drawable=" + Drawable + ", startTime=" + startTime + ", totalDuration=" + totalDuration + ", totalCount=" + totalCount + ", View=" + View + ", focused=" + focused + "}";
    }
}

