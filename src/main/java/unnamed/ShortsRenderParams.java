/*
 * An immutable value describing one render, with seventeen fields set once in the constructor;
 * equals and hashCode are both built from the same field array, so the two stay consistent.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.util.Arrays;

/** The parameters of one short-video render, as ShortsRenderParamsBuilder collects them. */
public final class ShortsRenderParams {
    public final String name;
    public final Optional intOption;
    public final Uri editedVideoUri;
    public final Optional optionalField;
    public final long videoDurationMs;
    public final int videoWidth;
    public final int videoHeight;
    public final int outputVideoQuality;
    public final float targetFrameRate;
    public final RenderConfig config;
    public final String workingDir;
    public final Optional listener;
    public final boolean fromTryAgain;
    public final boolean enableXenoEffectsProvider;
    public final Optional accountId;
    public final Optional extraOption;
    public final int frameCount;

    /**
     * Stores each argument unchanged; every field, the listener and account included, takes part
     * in equality, so two parameter sets that differ only in listener are unequal.
     */
    public ShortsRenderParams(String name, Optional intOption, Uri editedVideoUri, Optional optionalField, long videoDurationMs, int videoWidth, int videoHeight, int outputVideoQuality, float targetFrameRate, RenderConfig config, String workingDir, Optional listener, boolean fromTryAgain, boolean enableXenoEffectsProvider, Optional accountId, Optional extraOption, int frameCount) {
        this.name = name;
        this.intOption = intOption;
        this.editedVideoUri = editedVideoUri;
        this.optionalField = optionalField;
        this.videoDurationMs = videoDurationMs;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.outputVideoQuality = outputVideoQuality;
        this.targetFrameRate = targetFrameRate;
        this.config = config;
        this.workingDir = workingDir;
        this.listener = listener;
        this.fromTryAgain = fromTryAgain;
        this.enableXenoEffectsProvider = enableXenoEffectsProvider;
        this.accountId = accountId;
        this.extraOption = extraOption;
        this.frameCount = frameCount;
    }

    /**
     * Lists the fields in declaration order and boxes the primitives; a new field must be added
     * here and to toString, or equals and hashCode will ignore it.
     */
    private Object[] values() {
        return new Object[] {name, intOption, editedVideoUri, optionalField, videoDurationMs, videoWidth, videoHeight, outputVideoQuality, targetFrameRate, config, workingDir, listener, fromTryAgain, enableXenoEffectsProvider, accountId, extraOption, frameCount};
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares element by element with equals, so Optionals and the Uri compare
        // by content and a null matches only a null; targetFrameRate goes through Float.equals,
        // where NaN equals NaN but 0.0f and -0.0f differ.
        return o instanceof ShortsRenderParams && Arrays.equals(values(), ((ShortsRenderParams) o).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal params hash alike; each call builds
        // a fresh array.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ShortsRenderParams{name=" + name + ", intOption=" + intOption + ", editedVideoUri=" + editedVideoUri + ", optionalField=" + optionalField + ", videoDurationMs=" + videoDurationMs + ", videoWidth=" + videoWidth + ", videoHeight=" + videoHeight + ", outputVideoQuality=" + outputVideoQuality + ", targetFrameRate=" + targetFrameRate + ", config=" + config + ", workingDir=" + workingDir + ", listener=" + listener + ", fromTryAgain=" + fromTryAgain + ", enableXenoEffectsProvider=" + enableXenoEffectsProvider + ", accountId=" + accountId + ", extraOption=" + extraOption + ", frameCount=" + frameCount + "}";
    }
}
