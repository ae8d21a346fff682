// Stand-in for Compose graphics' BlendModeColorFilter (a tint colour with a blend mode).
package common;

public final class BlendColorFilter {
    public final int blendMode;
    public final long color;

    public BlendColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
