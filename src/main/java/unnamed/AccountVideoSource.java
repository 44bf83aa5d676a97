package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Spinner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/** AccountVideoSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountVideoSource {
    public Object bindingHelper;
    public Object entries;
    public Object experiments;
    public Object fontOptions;
    public Object host;
    public Object listener;
    public Object queue;
    public Object target;

    public AccountVideoSource() {
    }

    /** The variant over a context (kept as its host). */
    public AccountVideoSource(Context context) {
        this.host = context;
    }

    /** The variant over an account store (kept as its target). */
    public AccountVideoSource(AccountStore store) {
        this.target = store;
    }

    /** The empty variants; the typed nulls only pick the variant. */
    public AccountVideoSource(byte[] p0) {
    }

    public AccountVideoSource(byte[] p0, byte[] p1, short[] p2) {
    }

    /** The variant over a dependency (kept as its target), like {@link #AccountVideoSource(Object, Object)}. */
    public AccountVideoSource(ActivityWrapper p0, Object p1) {
        this.target = p0;
    }

    /** The variant over a context (kept as its host); the typed nulls only pick the variant. */
    public AccountVideoSource(Context p0, byte[] p1, char[] p2) {
        this.host = p0;
    }

    /** An empty variant; the typed nulls only pick it. */
    public AccountVideoSource(byte[] p0, char[] p1, byte[] p2) {
    }

    /** The variant over a dependency (kept as its target) and a host. */
    public AccountVideoSource(Object p0, Object p1) {
        this.target = p0;
        this.host = p1;
    }

    /** The variant over a dependency provider, read when needed (kept as its target). */
    public AccountVideoSource(Provider dependency) {
        this.target = dependency;
    }

    /** The variant over a context (kept as its host); the typed nulls only pick the variant. */
    public AccountVideoSource(Context p0, char[] p1, byte[] p2) {
        this.host = p0;
    }

    /** The variant over a settings source (kept as its target). */
    public AccountVideoSource(SettingsSource p0, Object p1) {
        this.target = p0;
    }

    /** An empty variant; the typed nulls only pick it. */
    public AccountVideoSource(short[] p0, byte[] p1) {
    }

    public void applyDelegate(Spinner p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.applyDelegate");
    }

    public Object createDelegate(Spinner p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.createDelegate");
    }

    public static aojf encodeBitmap(Bitmap p0) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.encodeBitmap");
    }

    public static AccountVideoSource fromSpec(Object p0, long p1) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.fromSpec");
    }

    public StoryboardLevelSpec getLevel(Integer p0) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.getLevel");
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.isActive");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.isEnabled");
    }

    public Object logFileEvent(int p0, String p1, String p2) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.logFileEvent");
    }

    public void logGroupEvent(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.logGroupEvent");
    }

    public Object primary() {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.primary");
    }

    public Object reportError(int p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.reportError");
    }

    /** Logs a file error: its code, the file group's name and the file's. */
    public Object reportFileError(int p0, String p1, String p2) {
        LogLines.write('e', "AccountVideoSource", p0, p1, p2);
        return null;
    }

    public void runWithAccount(AccountTask p0) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.runWithAccount");
    }

    public Object secondary() {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.secondary");
    }

    public Object setItems(List p0) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.setItems");
    }

    public static ListenableFuture withTimeout(ListenableFuture p0, int p1, ScheduledExecutorService p2) {
        throw new UnsupportedOperationException("not written yet: AccountVideoSource.withTimeout");
    }

    public Object profileLoader;

    public Object subscribe(SwitchPredicate p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The index of the video's frame shown at the time (microseconds): the last frame starting at or before it. */
    public static int frameIndexAt(long timeUs, VideoMetaData metaData) {
        int index = java.util.Arrays.binarySearch(metaData.frameTimestamps, timeUs);
        return index >= 0 ? index : -index - 2;
    }

    /** The one-dependency forms told apart by their trailing nulls: the dependency is kept in target. */
    public AccountVideoSource(Object dependency, Object p1, Object p2, Object p3) {
        this.target = dependency;
    }

    public AccountVideoSource(Object dependency, Object p1, Object p2, Object p3, Object p4) {
        this.target = dependency;
    }
}
