// Stand-in for Compose graphics' SolidColor brush (renamed b0.I_2).
package b0;

public final class I_2 {
    /**
     * Unlike SolidColor, the colour is dropped and cannot be read back.
     */
    public I_2(long color) {
    }
}
