// Stand-in for the ads SDK's AdError (renamed common.AdError)
package common;

public class AdError {
    public final int code;
    public final String message;

    /**
     * The SDK's AdError also takes a domain; this one has none.
     */
    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
