// Stand-in for Compose UI's LayoutCoordinates as an onGloballyPositioned callback sees it (its size only).
package layout;

public final class LayoutInfo {
    public final int width;
    public final int height;

    public LayoutInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size as an IntSize: width in the upper 32 bits, height in the lower. */
    public long packedSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
