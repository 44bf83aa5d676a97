package com.google.mlkit.nl.languageid;

/** Stand-in for the library class com.google.mlkit.nl.languageid.IdentifiedLanguage: only what the app calls. A collaborator type that {@link ResultDispatcher} passes around and casts to. */
public interface IdentifiedLanguage {
}
