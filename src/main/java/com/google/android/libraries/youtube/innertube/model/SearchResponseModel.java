package com.google.android.libraries.youtube.innertube.model;

/** The model of a parsed search response: the response message it was made from. */
public class SearchResponseModel {
    public final unnamed.SearchResponseMessage response;

    public SearchResponseModel(unnamed.SearchResponseMessage response) {
        this.response = response;
    }
}
