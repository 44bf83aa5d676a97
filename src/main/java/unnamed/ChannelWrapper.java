/*
 * Holds an int together with one of five combinations of other values, chosen by which constructor
 * is called. Each constructor sets every field and leaves the ones it does not take as null. Code
 * reading an instance has to test which fields are non-null to know how it was built.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChannelWrapper {
    /**
     * Fields are typed Object even where the constructors take narrower types, so readers cast
     * back, for example to char[] or byte[].
     */
    public final Object context;
    public final Object byteDecoder;
    public final int intValue;
    public final Object downloadSource;
    public final Object charValue;
    public final Object byteValue;
    public final Object uploadSettingsProvider;

    /**
     * Only the Context, decoder and int are set.
     */
    public ChannelWrapper(Context context, ByteDecoder byteDecoder, int intValue) {
        this.byteDecoder = byteDecoder;
        this.byteValue = null;
        this.charValue = null;
        this.context = context;
        this.downloadSource = null;
        this.intValue = intValue;
        this.uploadSettingsProvider = null;
    }

    /**
     * Only the Context and int are set.
     */
    public ChannelWrapper(Context context, int intValue) {
        this.byteDecoder = null;
        this.byteValue = null;
        this.charValue = null;
        this.context = context;
        this.downloadSource = null;
        this.intValue = intValue;
        this.uploadSettingsProvider = null;
    }

    /**
     * Passing a literal null as the third argument is ambiguous between this and the byte[]
     * overload and will not compile without a cast.
     */
    public ChannelWrapper(ValueSource downloadSource, int intValue, char[] charValue) {
        this.byteDecoder = null;
        this.byteValue = null;
        this.charValue = charValue;
        this.context = null;
        this.downloadSource = downloadSource;
        this.intValue = intValue;
        this.uploadSettingsProvider = null;
    }

    /**
     * Same shape as the char[] overload, with the array stored in byteValue instead.
     */
    public ChannelWrapper(ValueSource downloadSource, int intValue, byte[] byteValue) {
        this.byteDecoder = null;
        this.byteValue = byteValue;
        this.charValue = null;
        this.context = null;
        this.downloadSource = downloadSource;
        this.intValue = intValue;
        this.uploadSettingsProvider = null;
    }

    /**
     * Only the provider and int are set.
     */
    public ChannelWrapper(Provider uploadSettingsProvider, int intValue) {
        this.byteDecoder = null;
        this.byteValue = null;
        this.charValue = null;
        this.context = null;
        this.downloadSource = null;
        this.intValue = intValue;
        this.uploadSettingsProvider = uploadSettingsProvider;
    }
}
