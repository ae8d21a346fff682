/*
 * Shows one parable's verses: after the base onCreate, it sets a P.e wrapping ParableStoreContent,
 * built with this activity and 1.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.ParableStoreContent;

/** A parable's verses; the parable comes in the "clickPosition" extra. */
public final class ParableStore extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new P.e(1168094012, new ParableStoreContent(this, 1), true));
    }
}
