package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseResponseProto;

/** BrowseResponseModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BrowseResponseModel {
    public Object a;
    public BrowseResponseProto proto;
    public Object response;

    public BrowseResponseModel() {
    }

    /** The model of the parsed browse response. */
    public BrowseResponseModel(BrowseResponseProto p0) {
        this.proto = p0;
    }

    public Object d() {
        throw new UnsupportedOperationException("not written yet: BrowseResponseModel.d");
    }

    /** The response's section list, or null when it has none. */
    public unnamed.SectionList e() {
        throw new UnsupportedOperationException("not written yet: BrowseResponseModel.e");
    }

    /** The sections of the response's contents. */
    public java.util.List sections() {
        return proto == null ? java.util.Collections.emptyList() : proto.sections;
    }
}
