/*
 * Runnable holding eight values fixed at construction: a byte array, a string, an image source, a
 * decode config, an image handle, two raw Optionals and a completer.
 */
package unnamed;

import j$.util.Optional;

/** A case-by-id action that {@link ResolverAdapter} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class EmailAccountNotifier implements Runnable {
    public final byte[] byteValue;
    public final String string;
    public final ImageSource imageSource;
    public final DecodeConfig decodeConfig;
    public final ImageHandle imageHandle;
    public final Optional optional;
    public final Optional optional2;
    public final Completer completer;

    /**
     * Fields are set in a different order from the parameters, which changes nothing since none is
     * read during construction; the byte array is kept by reference, so later changes by the
     * caller show through.
     */
    public EmailAccountNotifier(byte[] byteValue, String string, ImageSource imageSource, DecodeConfig decodeConfig, ImageHandle imageHandle, Optional optional, Optional optional2, Completer completer) {
        this.byteValue = byteValue;
        this.completer = completer;
        this.decodeConfig = decodeConfig;
        this.imageHandle = imageHandle;
        this.imageSource = imageSource;
        this.optional = optional;
        this.optional2 = optional2;
        this.string = string;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
