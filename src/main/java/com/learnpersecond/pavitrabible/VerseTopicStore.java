/*
 * Shows one topic's verses: after the base onCreate, it sets a P.e wrapping VerseTopicContent,
 * built with this activity and 1.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.VerseTopicContent;

/** A topic's verses; the topic comes in the "clickPosition" extra. */
public final class VerseTopicStore extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new P.e(-2081735908, new VerseTopicContent(this, 1), true));
    }
}
