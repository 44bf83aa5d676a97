package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponseProto;

/** BrowseResponseModel. */
public class BrowseResponseModel {
    public Object a;
    public Object proto;
    public Object response;

    public BrowseResponseModel() {
    }

    public BrowseResponseModel(BrowseResponseProto p0) {
    }

    public Object d() {
        throw new UnsupportedOperationException("BrowseResponseModel.d");
    }

    public Object e() {
        throw new UnsupportedOperationException("BrowseResponseModel.e");
    }

    public Object sections() {
        throw new UnsupportedOperationException("BrowseResponseModel.sections");
    }
}
