/*
 * Launch screen: after the base onCreate, its content is a P.e wrapping SplashContent, built with
 * this activity and 1.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import app.compose.screens.SplashContent;

/** The launcher: shows the splash screen, whose effect opens MainActivity. */
public final class Splash extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new P.e(-1305316766, new SplashContent(this, 1), true));
    }
}
