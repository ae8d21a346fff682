/*
 * Hosts the New-Testament reader, setting a P.e around NewContainerContent, built with this
 * activity and 1, after the base onCreate.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.NewContainerContent;

/** The New-Testament reader; the book comes in the "bookPosition" extra. */
public final class NewContainer extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new P.e(-573480431, new NewContainerContent(this, 1), true));
    }
}
