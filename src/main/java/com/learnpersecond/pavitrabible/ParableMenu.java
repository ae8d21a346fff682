/*
 * Sets IconLambdas.ShareAction as the parable list's content right after the base class's
 * onCreate.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.IconLambdas;

/** The parable list. */
public final class ParableMenu extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(IconLambdas.ShareAction);
    }
}
