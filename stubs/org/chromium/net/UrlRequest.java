package org.chromium.net;

/** Stand-in for Cronet's UrlRequest (cronet-api is an AAR): a request and the callback it reports to. */
public abstract class UrlRequest {
    /** Told how a request ends. */
    public abstract static class Callback {
        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        /** Told that the request was cancelled; nothing by default. */
        public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        }
    }
}
