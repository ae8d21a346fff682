// Stand-in for the ads SDK's AbstractAdViewAdapter (mediation adapter base class)
package com.google.ads.mediation;

/**
 * Empty body: none of the SDK adapter's methods exist here.
 */
public abstract class AbstractAdViewAdapter {
}
