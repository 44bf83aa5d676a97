package org.chromium.net;

/**
 * Stand-in for Cronet's ExperimentalBidirectionalStream (cronet-api is an AAR): a bidirectional
 * stream of the experimental API. In Cronet it extends BidirectionalStream.
 */
public abstract class ExperimentalBidirectionalStream extends BidirectionalStream {
}
