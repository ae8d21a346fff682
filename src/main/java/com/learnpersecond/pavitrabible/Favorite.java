/*
 * Sets ExitLambdas.ExitIcon as this activity's whole content, right after the base class's
 * onCreate.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.ExitLambdas;

/** The saved verses. */
public final class Favorite extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ExitLambdas.ExitIcon);
    }
}
