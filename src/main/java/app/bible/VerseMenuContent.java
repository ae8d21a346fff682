/*
 * Fills a verse's dropdown with a save item and a share item, with an E.o0_2.e call between them.
 * Each item's click action goes through composer.H(). It is rebuilt only when a checked input
 * reports a change or H() returns H.k_2.a, and otherwise the returned object is used. Both actions
 * get the row's menuExpanded, so either one hides the menu when run. The variant picks
 * DropdownMenu or DropdownMenu2 and passes on to the actions, which must cast bookData the same
 * way.
 */
package app.bible;

/**
 * Body of a verse's dropdown menu: a save item, then a call to E.o0_2.e, then a share item. A
 * variant of 0 uses BookData, the MenuComposables texts and icons, and variant 0 actions. Any
 * other value uses NewBookData, the alt texts and icons, and variant 1 actions.
 */
public final class VerseMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 pairs with BookData and the entries cardEntry7 to cardEntry10, and any other value pairs
     * with NewBookData and cardEntry11 to cardEntry14.
     */
    public final int variant;
    public final Object bookData;

    public final w.d_2 pagerState;
    /**
     * Zero-based verse position in the chapter, shared by both actions, which add one for the
     * displayed verse number.
     */
    public final int verseIndex;
    public final int chapterIndex;
    public final app.verses.SavedVersesViewModel versesStore;
    public final android.content.Context context;
    public final H.Z_2 menuExpanded;

    public VerseMenuContent(Object bookData, w.d_2 pagerState, int verseIndex, int chapterIndex, app.verses.SavedVersesViewModel versesStore, android.content.Context context, H.Z_2 menuExpanded, int variant) {
        this.variant = variant;
        this.bookData = bookData;
        this.pagerState = pagerState;
        this.verseIndex = verseIndex;
        this.chapterIndex = chapterIndex;
        this.versesStore = versesStore;
        this.context = context;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                // p1 is the menu's column scope, p2 the composer and p3 an int; other argument
                // types throw ClassCastException.
                DropdownMenu((s.r_2) p1, (H.q_2) p2, ((java.lang.Number) p3).intValue());
                break;
            default:
                DropdownMenu2((s.r_2) p1, (H.q_2) p2, ((java.lang.Number) p3).intValue());
                break;
        }
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        return u;
    }

    public final void DropdownMenu(s.r_2 ColumnScope2, H.q_2 dropdownContentComposer, int changed) {
        // The cast runs before the scope null check, so a wrong bookData type fails here first.
        BookData book = (BookData) this.bookData;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ColumnScope2, "$this$DropdownMenu");
        // Skips through N() only when bit 16 of changed is set, bit 1 is clear and x() returns
        // true; for changed 16, 16 & 17 = 16, so the x() result decides.
        if ((changed & 17) == 16 && dropdownContentComposer.x()) {
            dropdownContentComposer.N();
        } else {
            P.e saveItemText = MenuComposables.cardEntry7;
            dropdownContentComposer.S(-1224400529);
            // The non-short-circuit | means i and g both run, and each of the five checks runs on
            // every pass no matter what an earlier one returned.
            boolean z = dropdownContentComposer.i(book) | dropdownContentComposer.g(pagerState);
            boolean z2 = dropdownContentComposer.e(verseIndex);
            boolean z3 = dropdownContentComposer.e(chapterIndex);
            boolean z4 = dropdownContentComposer.i(versesStore);
            boolean z5 = dropdownContentComposer.i(context);
            // This is the same object as book, read again here and handed to the action.
            BookData bookData = (BookData) this.bookData;
            Object it = dropdownContentComposer.H();
            H.V_2 companion = H.k_2.a;
            // versesStore counts for the save action because SaveVerseAction uses it; the share
            // check below leaves it out, since ShareVerseAction takes no store.
            if ((z | z2 | z3 | z4 | z5) || it == companion) {
                SaveVerseAction saveAction = new SaveVerseAction(bookData, pagerState, verseIndex, chapterIndex, versesStore, context, menuExpanded, 0);
                dropdownContentComposer.c0(saveAction);
                it = saveAction;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) it;
            dropdownContentComposer.p(false);
            // Text cardEntry7, the save action and icon cardEntry8; 3078 is passed through
            // unchanged.
            E.s_2.b(saveItemText, onSave, null, MenuComposables.cardEntry8, false, null, null, dropdownContentComposer, 3078);
            E.o0_2.e(null, 0.0f, 0L, dropdownContentComposer, 0, 7);
            P.e shareItemText = MenuComposables.cardEntry9;
            // Same S key as the save item; the share action has its own check, so a change
            // reported for versesStore alone does not rebuild it.
            dropdownContentComposer.S(-1224400529);
            boolean z6 = dropdownContentComposer.i(book) | dropdownContentComposer.g(pagerState);
            boolean z7 = dropdownContentComposer.e(verseIndex);
            boolean z8 = dropdownContentComposer.e(chapterIndex);
            boolean z9 = dropdownContentComposer.i(context);
            BookData bookData2 = (BookData) this.bookData;
            // it is reused for the share item's lookup; the save action was already passed to
            // E.s_2.b above.
            it = dropdownContentComposer.H();
            if (z6 | z7 | z8 | z9 || it == companion) {
                ShareVerseAction shareAction = new ShareVerseAction(bookData2, pagerState, verseIndex, chapterIndex, context, menuExpanded, 0);
                dropdownContentComposer.c0(shareAction);
                it = shareAction;
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) it;
            dropdownContentComposer.p(false);
            E.s_2.b(shareItemText, onShare, null, MenuComposables.cardEntry10, false, null, null, dropdownContentComposer, 3078);
        }
    }

    /**
     * Mirrors DropdownMenu, but reads bookData as NewBookData, uses the alt texts and icons, and
     * builds variant 1 actions.
     */
    public final void DropdownMenu2(s.r_2 ColumnScope2, H.q_2 dropdownContentComposer, int changed) {
        // Read as NewBookData before anything else, so a BookData here throws ClassCastException
        // at once.
        NewBookData book = (NewBookData) this.bookData;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ColumnScope2, "$this$DropdownMenu");
        if ((changed & 17) == 16 && dropdownContentComposer.x()) {
            dropdownContentComposer.N();
        } else {
            // Uses cardEntry11 and cardEntry12 for save and cardEntry13 and cardEntry14 for share,
            // in place of the variant 0 entries.
            P.e saveItemText = MenuComposables.cardEntry11;
            dropdownContentComposer.S(-1224400529);
            boolean z = dropdownContentComposer.i(book) | dropdownContentComposer.g(pagerState);
            boolean z2 = dropdownContentComposer.e(verseIndex);
            boolean z3 = dropdownContentComposer.e(chapterIndex);
            boolean z4 = dropdownContentComposer.i(versesStore);
            boolean z5 = dropdownContentComposer.i(context);
            NewBookData bookData = (NewBookData) this.bookData;
            Object it = dropdownContentComposer.H();
            H.V_2 companion = H.k_2.a;
            if ((z | z2 | z3 | z4 | z5) || it == companion) {
                // Variant 1 must match the NewBookData cast, or SaveVerseAction's cast throws when
                // the action runs.
                SaveVerseAction saveAction = new SaveVerseAction(bookData, pagerState, verseIndex, chapterIndex, versesStore, context, menuExpanded, 1);
                dropdownContentComposer.c0(saveAction);
                it = saveAction;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) it;
            dropdownContentComposer.p(false);
            E.s_2.b(saveItemText, onSave, null, MenuComposables.cardEntry12, false, null, null, dropdownContentComposer, 3078);
            E.o0_2.e(null, 0.0f, 0L, dropdownContentComposer, 0, 7);
            P.e shareItemText = MenuComposables.cardEntry13;
            dropdownContentComposer.S(-1224400529);
            boolean z6 = dropdownContentComposer.i(book) | dropdownContentComposer.g(pagerState);
            boolean z7 = dropdownContentComposer.e(verseIndex);
            boolean z8 = dropdownContentComposer.e(chapterIndex);
            boolean z9 = dropdownContentComposer.i(context);
            NewBookData bookData2 = (NewBookData) this.bookData;
            it = dropdownContentComposer.H();
            if (z6 | z7 | z8 | z9 || it == companion) {
                // Variant 1 again, to match ShareVerseAction's NewBookData cast.
                ShareVerseAction shareAction = new ShareVerseAction(bookData2, pagerState, verseIndex, chapterIndex, context, menuExpanded, 1);
                dropdownContentComposer.c0(shareAction);
                it = shareAction;
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) it;
            dropdownContentComposer.p(false);
            E.s_2.b(shareItemText, onShare, null, MenuComposables.cardEntry14, false, null, null, dropdownContentComposer, 3078);
        }
    }
}
