/*
 * Holds the composable bodies of the app's screens, and every public function follows one pattern.
 * It calls startRestartGroup under a fixed key and folds its parameter checks into a dirty mask.
 * It then either runs its body or calls c.N(), and hands any scope returned by endRestartGroup an
 * object built from the original arguments. Values that must outlive a pass, such as click
 * handlers, loaded books and pager state, are created only when their inputs changed or c.H()
 * returned H.k_2.a, and are then passed to c.c0. The two readers share the private reader body,
 * and the menu rows share menuRow and menuCard.
 */
package com.google.android.gms.internal.measurement;

/** The app's screens merged into one class: keep-screen-on, the main menu, the book lists, the readers and the saved verses. */
public final class X1_2 {
    /**
     * The saved verses (Favorite): each verse of viewModel.savedVerses as a card with share and
     * delete; after a delete the toast "Verse deleted successfully" shows once.
     */
    public static void h(app.verses.SavedVersesViewModel viewModel, compose.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1520766563);
        // If changed has no bits in 6, dirty gains 4 when c.i(viewModel) is true and 2 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.i(viewModel) ? 4 : 2;
        }
        // (dirty & 3) equals 2 only when bit 1 is set and bit 0 is clear. For example, an
        // unchanged viewModel gives dirty 2, and then c.x() decides, while dirty 4 gives 0 and the
        // body always runs.
        if ((dirty & 3) != 2 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            // The second argument is the value used until the LiveData holds one: an empty list
            // for the verses, and FALSE for the delete flag below.
            runtime.VerseListState verses = androidx.lifecycle.LiveDataStates.observeAsState(viewModel.savedVerses, java.util.Collections.emptyList(), c);
            runtime.VerseListState deleted = androidx.lifecycle.LiveDataStates.observeAsState(viewModel.saveStatusView, Boolean.FALSE, c);
            c.S(-1224400529);
            // Uses | rather than ||, so every check is made on every pass; the effect is rebuilt
            // if the context, the view model or the deleted state object changes.
            boolean invalid = c.i(context) | c.i(viewModel) | c.g(deleted);
            Object effect = c.H();
            if (invalid || effect == H.k_2.a) {
                effect = new app.compose.screens.DeleteToastEffect(context, viewModel, deleted, null);
                c.c0(effect);
            }
            c.p(false);
            // Keyed on the flag: a delete sets it, the effect shows the toast and resets it.
            H.b_2.e(c, (kotlin.jvm.functions.Function2) effect, deleted.getValue());
            a.a_2.b(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, false, null, new app.compose.screens.VerseListContent(verses, context, viewModel), c, 6, 510);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // PayloadActionInvoker gets changed, 1 and viewModel; d passes 0 and its title to the
            // same class.
            scope.updateScope(new app.bible.PayloadActionInvoker(changed, 1, viewModel));
        }
    }

    /**
     * Keeps the screen on while the screen is started: a DisposableEffect on the lifecycle owner
     * whose observer sets and clears the window flag (EffectFactory kind 0).
     */
    public static void a(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1420305432);
        // The function has no parameters, so any nonzero changed forces the body; with 0 the body
        // runs unless c.x() is true.
        if (changed != 0 || !c.x()) {
            android.view.View view = runtime.Locals.view(c);
            androidx.lifecycle.LifecycleOwner owner = runtime.Locals.lifecycleOwner(c);
            c.S(-1633490746);
            // Keyed on both view and owner, so a different window view or lifecycle owner gets a
            // new EffectFactory.
            boolean stale = c.i(view) | c.i(owner);
            Object effect = c.H();
            if (stale || effect == H.k_2.a) {
                effect = new app.bible.EffectFactory(0, view, owner);
                c.c0(effect);
            }
            c.p(false);
            // owner is passed again here, next to the remembered factory, so the effect follows
            // the same lifecycle owner the factory was built with.
            runtime.Effects.disposableEffect(c, owner, effect);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // Each parameterless screen here hands MenuActionContent its own second number: 4
            // here, 2 for j, 1 for f and 0 for i.
            scope.updateScope(new app.bible.MenuActionContent(changed, 4));
        }
    }

    /** The main screen's top bar: the holybible drawable on the app colour. */
    public static void j(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1716532329);
        if (changed != 0 || !c.x()) {
            // B3.a_2.g is the value AppColors exposes as accentColor; the title text in d uses it
            // too.
            U.p_2 barMod = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 70), new b0.I_2(B3.a_2.g));
            r0.E_2 boxPolicy = s.l_2.d(U.c_2.y, false);
            // This emit sequence is repeated in menuRow and reader. It reads the key and locals
            // before c.V(), branches on c.O, sets the policy, locals and modifier through H.b_2.s,
            // and ends with c.p(true) after the children. A change to one copy must be made in all
            // three.
            int compKey = c.P_3;
            H.m0_2 compLocals = c.m();
            U.p_2 boxMod = U.a_2.b(c, barMod);
            t0.g_2.r.getClass();
            c.V();
            if (c.O) {
                c.l(t0.f_2.b);
            } else {
                c.f0();
            }
            H.b_2.s(c, t0.f_2.e_2, boxPolicy);
            H.b_2.s(c, t0.f_2.d, compLocals);
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                com.google.android.gms.internal.ads.qC.F(compKey, c, compKey, t0.f_2.f);
            }
            H.b_2.s(c, t0.f_2.c, boxMod);
            U.p_2 imageMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 60), 60), 5);
            widgets.Widgets.image(res.PainterResources.load(com.learnpersecond.pavitrabible.R.drawable.holybible, c), null, imageMod, null, null, 0.0f, null, c, 48, 120);
            c.p(true);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bible.MenuActionContent(changed, 2));
        }
    }

    /** The main menu's first row under "बाइबिल": the Bible (to BookMenu) and the saved verses (to Favorite). */
    public static void f(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(1032150123);
        if (changed != 0 || !c.x()) {
            // The destination numbers go only to MenuNavigator; on screen the cards follow the
            // argument order, so cardEntry1 comes first.
            menuRow(c, 0, app.bible.MenuComposables.cardEntry1, 2, app.bible.MenuComposables.cardEntry2);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bible.MenuActionContent(changed, 1));
        }
    }

    /** The main menu's row under "बाइबिल शिक्षा": the parables (to ParableMenu) and the topic verses (to TopicMenu). */
    public static void i(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1224960417);
        if (changed != 0 || !c.x()) {
            // Destinations 1 and 3; cardEntry4 is placed before cardEntry3, the reverse of their
            // numbering.
            menuRow(c, 1, app.bible.MenuComposables.cardEntry4, 3, app.bible.MenuComposables.cardEntry3);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bible.MenuActionContent(changed, 0));
        }
    }

    /** A row of two menu cards, each opening its MenuNavigator destination. */
    private static void menuRow(H.q_2 c, int firstDestination, P.e firstCard, int secondDestination, P.e secondCard) {
        android.content.Context context = runtime.Locals.context(c);
        U.p_2 rowMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5);
        layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(layout.Arrangements.RowArrangement, ui.Alignment.RowAlignment, c, 48);
        int compKey = c.P_3;
        H.m0_2 compLocals = c.m();
        U.p_2 boxMod = U.a_2.b(c, rowMod);
        t0.g_2.r.getClass();
        c.V();
        if (c.O) {
            c.l(t0.f_2.b);
        } else {
            c.f0();
        }
        H.b_2.s(c, t0.f_2.e_2, rowPolicy);
        H.b_2.s(c, t0.f_2.d, compLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
            com.google.android.gms.internal.ads.qC.F(compKey, c, compKey, t0.f_2.f);
        }
        H.b_2.s(c, t0.f_2.c, boxMod);
        menuCard(c, context, firstDestination, firstCard);
        menuCard(c, context, secondDestination, secondCard);
        c.p(true);
    }

    /**
     * Remembers one MenuNavigator per context and destination, then draws a clickable card with
     * it. c.e(destination) joins the check, so a different number gives a new navigator.
     */
    private static void menuCard(H.q_2 c, android.content.Context context, int destination, P.e content) {
        c.S(-1633490746);
        boolean stale = c.i(context) | c.e(destination);
        Object onClick = c.H();
        if (stale || onClick == H.k_2.a) {
            onClick = new app.bible.MenuNavigator(context, destination);
            c.c0(onClick);
        }
        c.p(false);
        U.p_2 cardMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(com.google.android.gms.internal.ads.qC.O(U.m_2.a, 1.0f), 130), 8);
        E.o0_2.c((kotlin.jvm.functions.Function0) onClick, cardMod, true, null, E.o0_2.g(B3.a_2.j, c, 6), E.o0_2.h(8, 62), content, c, 1572864, 40);
    }

    /**
     * The two testaments on BookMenu: each header card (cardEntry5, cardEntry6) above its book
     * list (LazyColumnBuilder kind 0 for the Old Testament, 1 for the New).
     */
    public static void b(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1016414213);
        if (changed != 0 || !c.x()) {
            // context is read once and given to both LazyColumnBuilders; the number after it, 0 or
            // 1, picks the testament.
            android.content.Context context = runtime.Locals.context(c);
            U.p_2 headerMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5);
            // headerMod is shared, so both header cards get the same modifier.
            E.o0_2.d(headerMod, null, E.o0_2.g(B3.a_2.g, c, 0), null, app.bible.MenuComposables.cardEntry5, c, 196614, 26);
            // Order on screen: header cardEntry5, list 0, header cardEntry6, list 1; each list
            // sits in its own a.a_2.b call after its header.
            a.a_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, null, null, false, null, new app.bible.LazyColumnBuilder(context, 0), c, 6, 510);
            E.o0_2.d(headerMod, null, E.o0_2.g(B3.a_2.g, c, 0), null, app.bible.MenuComposables.cardEntry6, c, 196614, 26);
            a.a_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null, null, null, false, null, new app.bible.LazyColumnBuilder(context, 1), c, 6, 510);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bible.MenuActionContent(3));
        }
    }

    /** The Old-Testament reader (BookContainer): the book at position (BookData, variant 0). */
    public static void k(int position, compose.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(1288624713);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // If changed has no bits in 6, dirty gains 4 when c.e(position) is true and 2
            // otherwise.
            dirty |= c.e(position) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            c.S(-1633490746);
            boolean invalid = c.e(position);
            Object book = c.H();
            // The asset is read once per position; position must be a valid index of books.
            if (invalid || book == H.k_2.a) {
                book = app.scripture.BookCatalog.load(context, position);
                c.c0(book);
            }
            c.p(false);
            // The cast requires BookCatalog.load to return a BookData; the remembered book is
            // reused while position stays the same.
            app.bible.BookData bookData = (app.bible.BookData) book;
            // chapters, verses and name all come from the same BookData, so the pager, the chapter
            // row and the title describe one book.
            reader(c, context, bookData, bookData.chapters, bookData.verses, bookData.name, 0);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // ValueActionInvoker gets position, the original changed bits and 0; g passes 1.
            scope.updateScope(new app.bible.ValueActionInvoker(position, changed, 0));
        }
    }

    /** The New-Testament reader (NewContainer): the book at position (NewBookData, variant 1). */
    public static void g(int position, compose.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-470167402);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.e(position) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            c.S(-1633490746);
            boolean invalid = c.e(position);
            Object book = c.H();
            // position must be a valid index of newBooks.
            if (invalid || book == H.k_2.a) {
                // Uses loadNew rather than load, and the result must be a NewBookData, or the cast
                // below throws.
                book = app.scripture.BookCatalog.loadNew(context, position);
                c.c0(book);
            }
            c.p(false);
            app.bible.NewBookData bookData = (app.bible.NewBookData) book;
            // Variant 1 tells the shared reader body to use the NewBookData helpers.
            reader(c, context, bookData, bookData.chapters, bookData.verses, bookData.name, 1);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.bible.ValueActionInvoker(position, changed, 1));
        }
    }

    /**
     * The body of both readers: the title line, the chapter row and a pager with one page per
     * chapter. The variant picks the BookData (0) or NewBookData (1) helpers.
     */
    private static void reader(H.q_2 c, android.content.Context context, Object book, java.util.ArrayList chapters, java.util.ArrayList verses, String name, int variant) {
        // A missing owner throws IllegalStateException. When the owner is an
        // androidx.lifecycle.k_2, its f() supplies the extras; otherwise n1.a_2.b is used.
        androidx.lifecycle.Y_2 owner = o1.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        n1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : n1.a_2.b;
        app.verses.SavedVersesViewModel versesStore = (app.verses.SavedVersesViewModel) X2.b_2.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.verses.SavedVersesViewModel.class), owner, extras, c);
        // chapters and verses are wrapped in ObjectRef holders, so ListSizeSupplier,
        // LazyRowBuilder and ChapterPagerContent all read through the same holder.
        kotlin.jvm.internal.Ref.ObjectRef chapterList = new kotlin.jvm.internal.Ref.ObjectRef();
        chapterList.element = chapters;
        kotlin.jvm.internal.Ref.ObjectRef verseLists = new kotlin.jvm.internal.Ref.ObjectRef();
        verseLists.element = verses;
        c.S(-1224400529);
        // Keyed on book alone: a new position in k or g gives a new book object and so a new
        // RowState.
        boolean invalid = c.i(book);
        Object pager = c.H();
        // The page count is read through chapterList, so it is that of the book remembered with it.
        if (invalid || pager == H.k_2.a) {
            pager = new lazystate.RowState(0, new app.bible.ListSizeSupplier(chapterList, variant));
            c.c0(pager);
        }
        c.p(false);
        lazystate.RowState pagerState = (lazystate.RowState) pager;
        kotlinx.coroutines.CoroutineScope scope = runtime.Effects.rememberCoroutineScope(c);
        c.S(-1464256199);
        Object list = c.H();
        // Created once with no key, so the chapter row's state survives a change of book, unlike
        // the pager.
        if (list == H.k_2.a) {
            list = new u.x_2(0, 0);
            c.c0(list);
        }
        c.p(false);
        u.x_2 rowState = (u.x_2) list;
        // The cell width (kind 0) and the row width (kind 1), kept by the cells and the row.
        c.S(1849434622);
        Object cell = c.H();
        if (cell == H.k_2.a) {
            cell = new app.bible.LazyMethodSupplier(0).invoke();
            c.c0(cell);
        }
        c.p(false);
        compose.IntState cellWidth = (compose.IntState) cell;
        c.S(1849434622);
        Object row = c.H();
        if (row == H.k_2.a) {
            row = new app.bible.LazyMethodSupplier(1).invoke();
            c.c0(row);
        }
        c.p(false);
        compose.IntState rowWidth = (compose.IntState) row;
        // Each page change scrolls the row so that the current chapter's cell is centred.
        H.b_2.e(c, (effectScope, continuation) -> runtime.Effects.snapshotFlow(new app.bible.ScrollOffsetProvider(pagerState, variant)).collect(new app.bible.ScrollToCenterCollector(rowState, cellWidth, rowWidth, variant)), pagerState);
        s.q_2 colPolicy = s.p_2.a(s.h_2.c, U.c_2.H, c, 48);
        int compKey = c.P_3;
        H.m0_2 compLocals = c.m();
        U.p_2 colMod = U.a_2.b(c, androidx.compose.foundation.layout.b_2.c);
        t0.g_2.r.getClass();
        c.V();
        if (c.O) {
            c.l(t0.f_2.b);
        } else {
            c.f0();
        }
        H.b_2.s(c, t0.f_2.e_2, colPolicy);
        H.b_2.s(c, t0.f_2.d, compLocals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
            com.google.android.gms.internal.ads.qC.F(compKey, c, compKey, t0.f_2.f);
        }
        H.b_2.s(c, t0.f_2.c, colMod);
        // Passing 0 as changed makes d test the title itself: (0 & 6) == 0, so c.g(title) sets 4
        // or 2.
        d(name, c, 0);
        // rowWidth goes both to IntPositionHandler on the row's modifier and to
        // ScrollToCenterCollector above. cellWidth likewise links LazyRowBuilder with that
        // collector.
        U.p_2 rowMod = androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5), new app.bible.IntPositionHandler(rowWidth, variant));
        a.a_2.LazyRow(rowMod, rowState, new app.bible.LazyRowBuilder(chapterList, scope, pagerState, cellWidth, variant), c);
        // ChapterPagerContent gets the verse-list holder, the book, the pager state, versesStore
        // and context, along with the same variant.
        a.a_2.HorizontalPager(pagerState, androidx.compose.foundation.layout.b_2.c, P.k_2.d(-1096316766, new app.bible.ChapterPagerContent(verseLists, book, pagerState, versesStore, context, variant), c), c);
        // Pairs with the c.V() above and must come after both the row and the pager.
        c.p(true);
    }

    /** The reader's title line: the book's name. */
    public static void d(String title, compose.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(1967513447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Here the title is tested with c.g, not c.i: a true result sets 4, a false one sets
            // 2.
            dirty |= c.g(title) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !c.x()) {
            U.p_2 titleMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 10);
            // Drawn in B3.a_2.g, which is AppColors.accentColor, with B3.d_2.b, which is
            // AppFonts.mainFont, at size 24 through J2.a_2.G.
            E.H0_2.b(title, titleMod, B3.a_2.g, J2.a_2.G(24), G0.u_2.A, B3.d_2.b, 0L, new style.TextAlignValue(3), 0L, 0, false, 0, 0, null, c, 1772928, 0, 130416);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // PayloadActionInvoker gets changed, 0 and the title; h passes 1 and its view model.
            scope.updateScope(new app.bible.PayloadActionInvoker(changed, 0, title));
        }
    }
}
