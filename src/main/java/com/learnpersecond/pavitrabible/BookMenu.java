/*
 * Shows the two testament book lists by setting ComposableCache.ConfirmLambda as content once the
 * base onCreate has run.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.ComposableCache;

/** The Old- and New-Testament book lists. */
public final class BookMenu extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ComposableCache.ConfirmLambda);
    }
}
