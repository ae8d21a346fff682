/*
 * Function1 given a layout.LayoutInfo: it checks the argument for null, stores the upper 32 bits
 * of its packed size in onSelect, and returns Unit.
 */
package app.bible;

import H.f0_2;

/**
 * onGloballyPositioned callback of a chapter cell: keeps the cell's width (the upper half of the
 * packed size) in onSelect, which the row reads to centre the current chapter. Both variants do
 * the same; chapter only keys the cached handler.
 */
public final class ChapterClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int chapter;
    public final f0_2 onSelect;

    public ChapterClickHandler(int chapter, f0_2 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.chapter = chapter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        layout.LayoutInfo it = (layout.LayoutInfo) p1;
        // A null argument throws here, before onSelect is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        switch (this.variant) {
            case 0:
                // Worked number: packed (200L << 32) | 50 shifts to 200, so onSelect gets 200 and
                // the low 50 is dropped.
                this.onSelect.setValue((int) (it.packedSize() >> 32));
                break;
            default:
                this.onSelect.setValue((int) (it.packedSize() >> 32));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
