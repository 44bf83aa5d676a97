package org.chromium.net;

/** Stand-in for Cronet's UrlResponseInfo (cronet-api is an AAR): what a response carried. */
public abstract class UrlResponseInfo {
}
