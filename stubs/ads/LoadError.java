// Stand-in for the ads SDK's LoadAdError (renamed ads.LoadError)
package ads;

import common.AdError;

public class LoadError extends AdError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
