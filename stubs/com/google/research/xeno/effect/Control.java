package com.google.research.xeno.effect;

/** Stand-in for the outside library's Control. */
public class Control {
    public Object b;
    public Object d;
    public Object e;
    public Object h;
}
