/*
 * Exposes groups of audio format keys as Sets: four Integer keys read from StreamFormat, nine
 * private LazyValue suppliers each behind a static accessor, and four public LazyValue sets read
 * directly. Each accessor calls its supplier's get and casts the result to Set, and supported
 * returns whatever all returns, so the two agree.
 */
package unnamed;

import java.util.Set;

/**
 * The audio format keys the player can play, in groups. Each group is built once, on first use,
 * by its supplier; {@link #all()} and {@link #supported()} give the union of the five main groups.
 */
public final class SupportedAudioFormats {
    /**
     * aacKey and defaultKey read the same DASH_FMP4_AAC_MED constant, so they are equal.
     */
    public static final Integer aacKey = StreamFormat.DASH_FMP4_AAC_MED.key;
    /**
     * heAacKey comes from the _CENC form of the low HE-AAC constant, fallbackKey from the plain
     * one.
     */
    public static final Integer heAacKey = StreamFormat.DASH_FMP4_HE_AAC_LOW_CENC.key;
    public static final Integer defaultKey = StreamFormat.DASH_FMP4_AAC_MED.key;
    public static final Integer fallbackKey = StreamFormat.DASH_FMP4_HE_AAC_LOW.key;

    /**
     * The suppliers are created at class initialisation; when each set is built is up to
     * LazyValue.
     */
    private static final LazyValue core = new AacSetSupplier();
    private static final LazyValue optional = new LowAudioSetSupplier();
    private static final LazyValue additional = new HighAudioSetSupplier();
    private static final LazyValue extended = new UltraLowAudioSetSupplier();
    private static final LazyValue experimental = new UsacSetSupplier();
    private static final LazyValue alternative = new Aac51SetSupplier();
    private static final LazyValue fallback = new Aac51CencSetSupplier();
    private static final LazyValue supplementary = new MixedAacSetSupplier();
    private static final LazyValue allFormats = new AllFormatsSetSupplier();

    public static final LazyValue mainFormatSet = new DefaultKeySetSupplier();
    public static final LazyValue auxiliaryFormatSet = new FallbackKeySetSupplier();
    public static final LazyValue primaryFormatSet = new CoreAlternativeFormatsSupplier();
    public static final LazyValue secondaryFormatSet = new ExtendedFormatsSupplier();

    /**
     * Private, so the class is only used through its static members.
     */
    private SupportedAudioFormats() {
    }

    public static Set coreFormats() {
        // If a supplier returned something other than a Set, this cast would throw
        // ClassCastException.
        return (Set) core.get();
    }

    public static Set optionalFormats() {
        return (Set) optional.get();
    }

    public static Set additionalFormats() {
        return (Set) additional.get();
    }

    public static Set extendedFormats() {
        return (Set) extended.get();
    }

    public static Set experimentalFormats() {
        return (Set) experimental.get();
    }

    public static Set alternativeFormats() {
        return (Set) alternative.get();
    }

    public static Set fallbackFormats() {
        return (Set) fallback.get();
    }

    public static Set supplementaryFormats() {
        return (Set) supplementary.get();
    }

    public static Set all() {
        return (Set) allFormats.get();
    }

    /**
     * Delegates to all, so both names give the same set.
     */
    public static Set supported() {
        return all();
    }
}
