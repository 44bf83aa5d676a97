package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import j$.util.Optional;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import unnamed.QuizItem;

/**
 * The editor of a quiz's items. fragmentRef refers to the fragment that hosts it; addButton, when
 * present, is the button that adds an item.
 */
public class QuizEditorView extends LinearLayout {
    public Reference fragmentRef;
    public Optional addButton = Optional.empty();
    private final List<QuizItem> items = new ArrayList<>();

    public QuizEditorView(Context context) {
        super(context);
    }

    public QuizEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds an item to the quiz being edited. */
    public void addItem(QuizItem item) {
        items.add(item);
    }
}
