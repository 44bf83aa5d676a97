package com.google.android.gms.languageprofile;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' ClientLanguageSettings: the language tags an app reports, in order. */
public final class ClientLanguageSettings {
    public final List<String> languageTags;

    public ClientLanguageSettings(List<String> languageTags) {
        this.languageTags = new ArrayList<>(languageTags);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClientLanguageSettings && languageTags.equals(((ClientLanguageSettings) o).languageTags);
    }

    @Override
    public int hashCode() {
        return languageTags.hashCode();
    }

    @Override
    public String toString() {
        return "ClientLanguageSettings{languageTags=" + languageTags + "}";
    }
}
