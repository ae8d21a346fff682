// Stand-in for Compose graphics' BlendModeColorFilter (a tint colour with a blend mode).
package common;

public final class BlendColorFilter {
    /**
     * Unlike Compose, both the colour and the blend mode are dropped.
     */
    public BlendColorFilter(int blendMode, long color) {
    }
}
