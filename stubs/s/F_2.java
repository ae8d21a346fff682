// Stand-in for Compose foundation's PaddingValues (renamed s.F_2), in dp.
package s;

/**
 * Plain fields here; Compose's PaddingValues resolves start and end per layout direction.
 */
public final class F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
