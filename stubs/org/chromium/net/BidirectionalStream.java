package org.chromium.net;

/** Stand-in for the library class org.chromium.net.BidirectionalStream: only what the app calls. The state and calls the app uses; the bound subclass supplies the behaviour. */
public abstract class BidirectionalStream {
}
