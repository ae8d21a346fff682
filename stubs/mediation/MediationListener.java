// Stand-in for the ads SDK's MediationInterstitialListener (renamed mediation.MediationListener)
package mediation;

public interface MediationListener {
}
