package com.google.protos.youtube.api.innertube;

import unnamed.SettingsEndpoint;
import unnamed.aoki;

/** The extension of a command that carries an application settings endpoint. */
public final class ApplicationSettingsEndpointOuterClass {
    public static final aoki applicationSettingsEndpoint = aoki.named("ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint", SettingsEndpoint.DEFAULT_INSTANCE);

    private ApplicationSettingsEndpointOuterClass() {
    }
}
