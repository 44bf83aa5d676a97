package com.google.research.aimatter.drishti;

/** Stand-in for the outside library's DrishtiCache. */
public class DrishtiCache {
}
