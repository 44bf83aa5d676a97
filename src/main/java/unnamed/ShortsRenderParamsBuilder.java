/*
 * Collects the values for a ShortsRenderParams and checks them in build. Required primitives are
 * tracked by bits in setFlags, and the two required objects, the edited video URI and the working
 * dir, are tracked by null. Optional values start as empty Optionals in the byte[] constructor and
 * become Optional.of when set. build either returns the params or throws IllegalStateException
 * naming every missing required property.
 */
package unnamed;

import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class ShortsRenderParamsBuilder {

    /**
     * Public and not checked by build; it stays 0 when never assigned.
     */
    public int frameCount;

    public Optional extraOption;

    public Optional optionalField;

    private Optional accountId;

    public String name;

    private Uri editedVideoUri;

    private long videoDurationMs;

    private int videoWidth;

    private int videoHeight;

    private int outputVideoQuality;

    private float targetFrameRate;

    public RenderConfig config;

    private String workingDir;

    private Optional intOption;

    private boolean fromTryAgain;

    private boolean enableXenoEffectsProvider;

    private Optional listener;

    /**
     * Bits are only ever ORed in, so setting a property again keeps its bit and no bit can be
     * cleared.
     */
    private byte setFlags;

    public ShortsRenderParamsBuilder() {
        throw null;
    }

    // The parameter is unused; it only selects this constructor.
    public ShortsRenderParamsBuilder(byte[] bs) {
        this.intOption = Optional.empty();
        this.optionalField = Optional.empty();
        this.listener = Optional.empty();
        this.accountId = Optional.empty();
        this.extraOption = Optional.empty();
    }


    /**
     * name, config, frameCount and the Optional fields are not checked, so a null name or config
     * goes straight into the params.
     */
    public ShortsRenderParams build() {
        // Each required primitive setter ORs in one bit: duration 0x1, width 0x2, height 0x4,
        // quality 0x8, frame rate 0x10, fromTryAgain 0x20, enableXenoEffectsProvider 0x40. All seven set is 127.
        // The two object fields are tracked by null instead.
        if (this.setFlags == 127 && this.editedVideoUri != null && this.workingDir != null) {
            return new ShortsRenderParams(this.name, this.intOption,
                    this.editedVideoUri,
                    this.optionalField,
                    this.videoDurationMs,
                    this.videoWidth,
                    this.videoHeight,
                    this.outputVideoQuality,
                    this.targetFrameRate,
                    this.config,
                    this.workingDir,
                    this.listener,
                    this.fromTryAgain,
                    this.enableXenoEffectsProvider,
                    this.accountId,
                    this.extraOption,
                    this.frameCount);
        }
        // Names are listed in params order, not bit order; e.g. with only width and height set the
        // message is "Missing required properties: editedVideoUri videoDurationMs
        // outputVideoQuality targetFrameRate workingDir fromTryAgain enableXenoEffectsProvider".
        final StringBuilder sb = new StringBuilder();
        if (this.editedVideoUri == null) {
            sb.append(" editedVideoUri");
        }
        if ((this.setFlags & 0x1) == 0x0) {
            sb.append(" videoDurationMs");
        }
        if ((this.setFlags & 0x2) == 0x0) {
            sb.append(" videoWidth");
        }
        if ((this.setFlags & 0x4) == 0x0) {
            sb.append(" videoHeight");
        }
        if ((this.setFlags & 0x8) == 0x0) {
            sb.append(" outputVideoQuality");
        }
        if ((this.setFlags & 0x10) == 0x0) {
            sb.append(" targetFrameRate");
        }
        if (this.workingDir == null) {
            sb.append(" workingDir");
        }
        if ((this.setFlags & 0x20) == 0x0) {
            sb.append(" fromTryAgain");
        }
        if ((this.setFlags & 0x40) == 0x0) {
            sb.append(" enableXenoEffectsProvider");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    public void setAccountId(final AccountId info) {
        // Optional.of rejects null with a NullPointerException, so a null id fails here instead of
        // leaving the field empty; setListener behaves the same way.
        this.accountId = Optional.of(info);
    }

    public void setEditedVideoUri(final Uri info) {
        // Null is rejected when set, so build's null check only catches a URI that was never set;
        // setWorkingDir follows the same rule.
        if (info == null) {
            throw new NullPointerException("Null editedVideoUri");
        }
        this.editedVideoUri = info;
    }

    public void setEnableXenoEffectsProvider(final boolean enableXenoEffectsProvider) {
        // Passing false still marks the property as provided; build needs the call, not a true
        // value.
        this.enableXenoEffectsProvider = enableXenoEffectsProvider;
        this.setFlags = (byte) (this.setFlags | 0x40);
    }

    public void setListener(final RenderingListener info) {
        this.listener = Optional.of(info);
    }

    public void setFromTryAgain(final boolean fromTryAgain) {
        this.fromTryAgain = fromTryAgain;
        this.setFlags = (byte) (this.setFlags | 0x20);
    }

    public void setOutputVideoQuality(final int outputVideoQuality) {
        this.outputVideoQuality = outputVideoQuality;
        this.setFlags = (byte) (this.setFlags | 0x8);
    }

    public void setTargetFrameRate(final float targetFrameRate) {
        this.targetFrameRate = targetFrameRate;
        this.setFlags = (byte) (this.setFlags | 0x10);
    }

    public void setIntOption(final int i) {
        // The int is boxed into an Optional, and no setter returns it to empty.
        this.intOption = Optional.of(i);
    }

    public void setVideoDurationMs(final long videoDurationMs) {
        this.videoDurationMs = videoDurationMs;
        this.setFlags = (byte) (this.setFlags | 0x1);
    }

    public void setVideoHeight(final int videoHeight) {
        this.videoHeight = videoHeight;
        this.setFlags = (byte) (this.setFlags | 0x4);
    }

    public void setVideoWidth(final int videoWidth) {
        this.videoWidth = videoWidth;
        this.setFlags = (byte) (this.setFlags | 0x2);
    }

    public void setWorkingDir(final String info) {
        if (info == null) {
            throw new NullPointerException("Null workingDir");
        }
        this.workingDir = info;
    }

}
