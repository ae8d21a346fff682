/*
 * Hosts the Old-Testament reader; after the base onCreate, setContent gets a P.e wrapping
 * ScreenHost, built with 1 and this activity.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.ScreenHost;

/** The Old-Testament reader; the book comes in the "bookPosition" extra. */
public final class BookContainer extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new P.e(-1826239519, new ScreenHost(1, this), true));
    }
}
