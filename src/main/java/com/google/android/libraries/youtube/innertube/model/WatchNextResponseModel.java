package com.google.android.libraries.youtube.innertube.model;

import unnamed.BillingDefaults;
import unnamed.WatchNextInfo;
import unnamed.PlaylistInfo;

import unnamed.WatchNextContent;

/** WatchNextResponseModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class WatchNextResponseModel {
    /** The watch-next info shown as the playback starts; null when none. */
    public WatchNextInfo a_2;
    public String b;
    /** The response's commands, in order. */
    public java.util.List commands = java.util.Collections.emptyList();
    public WatchNextContent content;
    public unnamed.WatchNextContents contents;
    public BillingDefaults defaults;
    /** The playlist the watch page plays from; null when none. */
    public PlaylistInfo h;
    public WatchNextContent j;
    public Object nextItem;
    public unnamed.PanelContents panel;
    public Object playlist;
    public unnamed.WatchNextProto proto;
    public WatchNextContent response;
    public Object responseId;
    public String sourceId;
    public Object trackingData;
    public Object videoId;

    public WatchNextResponseModel() {
    }

    public WatchNextResponseModel(Object p0) {
        throw new UnsupportedOperationException("not written yet: new WatchNextResponseModel");
    }

    /** The response this model holds (the model stands for its response). */
    public WatchNextResponseModel getResponse() {
        return this;
    }

    public int getResponseType() {
        throw new UnsupportedOperationException("not written yet: WatchNextResponseModel.getResponseType");
    }

    public int getType() {
        throw new UnsupportedOperationException("not written yet: WatchNextResponseModel.getType");
    }
}
