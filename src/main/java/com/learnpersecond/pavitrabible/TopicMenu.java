/*
 * Sets ShareLambdas.DeleteDialog as the topic list's content right after the base class's
 * onCreate.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.ShareLambdas;

/** The topic list. */
public final class TopicMenu extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ShareLambdas.DeleteDialog);
    }
}
