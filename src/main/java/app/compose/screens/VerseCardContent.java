/*
 * Draws the card body for one saved verse, taken from the list in verseState at index. It emits a
 * padded outer column with the chapter name, a spacer and a row. The row holds a weighted column
 * with the verse text, a spacer and the saved date, followed by a column of two icon buttons.
 * Every layout node is emitted by the same run of composer calls and closed by endGroup(true), in
 * reverse order of opening. The click handlers are remembered, so recomposition reuses them until
 * their inputs change.
 */
package app.compose.screens;

import material.Components;
import material.TextLegacy;

import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.LocalScope;
import runtime.VerseListState;

import android.content.Context;

import com.google.android.gms.internal.ads.qC;

import java.util.List;

import kotlin.Unit;
import dimens.Dimens;
import font.Font;
import font.TextWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.Palette;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import app.verses.VerseBib;
import app.verses.SavedVersesViewModel;
import style.TextAlignValue;
import theme.AppColors;
import theme.AppFonts;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class VerseCardContent implements Function3 {
    /**
     * Position in the list held by verseState. It must lie within the list's bounds, or each get
     * throws IndexOutOfBoundsException.
     */
    public final int index;
    public final VerseListState verseState;
    public final Context context;
    /**
     * Passed only to the second button's handler, so it affects nothing else on the card.
     */
    public final SavedVersesViewModel listener;

    public VerseCardContent(int index, VerseListState verseState, Context context, SavedVersesViewModel listener) {
        this.index = index;
        this.verseState = verseState;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Masks the flags with 0x11: flags 16 give 16, so a skipping composer jumps to the group end.
     * Flags 17 give 17, and the card is rebuilt.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 10;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
            VerticalArrangement columnArrangement = Arrangements.ColumnArrangement;
            HorizontalAlignment columnAlignment = Alignment.ColumnAlignment;
            // Outer column of the card
            MeasurePolicy columnPolicy = BoxKt.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            // The key hash and local map are read before the node starts, so they match the
            // current position and can be set on the node.
            int keyHash = composer.compoundKeyHash;
            LocalScope localScope = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifierPadding);
            NodeFactory nodeFactory = UiNodeOps.Constructor;
            // Starts the outer column node. When inserting, meaning the first composition at this
            // position, a node is made from the factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SetLocalMap;
            ComposerKt.set(composer, setLocalMap, localScope);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            // The qC.F call runs only when inserting or when the remembered value differs from the
            // current hash. A reused node whose hash is unchanged makes no call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                qC.F(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            VerseListState verseState = this.verseState;
            // The list element at index is cast to VerseBib, so an element of another type fails
            // with ClassCastException.
            List value = (List) verseState.getValue();
            int index = this.index;
            String title = ((VerseBib) value.get(index)).chapterName;
            long titleSize = Dimens.sp(20);
            long titleColor = AppColors.TextPrimary;
            TextWeight weight = TextWeight.Heading;
            Font font = AppFonts.Family;
            // Title at sp(20) in the heading weight and app font family, directly under the outer
            // column.
            TextLegacy.Text(title, null, titleColor, titleSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            float spacing = 4;
            // Spacer of 4 between the title and the row, built from the same companion modifier.
            Dimens.Spacer(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing));
            // Row holding the text column and the action buttons
            VerticalAlignment rowAlignment = Alignment.RowAlignment;
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangements.RowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalScope rowLocalScope = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            // Same node emission sequence as the outer column, using the row policy and a
            // companion modifier that adds nothing of its own.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setLocalMap, rowLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                qC.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, rowModifier);
            // Only the text column receives the modifier built with 1.0F. The actions column below
            // is materialized from the bare companion.
            Modifier textWeight = qC.O(modifierCompanion, 1.0F);
            MeasurePolicy textColumnPolicy = BoxKt.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalScope textLocalScope = composer.currentLocalMap();
            Modifier textModifier = ComposedModifier.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerKt.set(composer, setLocalMap, textLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                qC.F(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, textModifier);
            String text = ((VerseBib) ((List) verseState.getValue()).get(index)).verseText;
            long textSize = Dimens.sp(18);
            long textColor = Palette.Muted;
            long lineHeight = Dimens.sp(28);
            TextLegacy.Text(text, null, textColor, textSize, null, font, 0L, new TextAlignValue(4), lineHeight, 0, false, 0, 0, null, composer, 1576320, 6, 129458);
            Dimens.Spacer(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing));
            // stringPlus joins the prefix with savedDate, so a null date shows as "Saved on:
            // null".
            String savedOn = kotlin.jvm.internal.Intrinsics.stringPlus("Saved on: ", ((VerseBib) ((List) verseState.getValue()).get(index)).savedDate);
            long savedOnSize = Dimens.sp(12);
            TextLegacy.Text(savedOn, null, Palette.Accent, savedOnSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            // Closes the text column, so the action column that follows sits beside it in the row
            // rather than under the date.
            composer.endGroup(true);
            // Column with the two action buttons
            MeasurePolicy actionsPolicy = BoxKt.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalScope actionsLocalScope = composer.currentLocalMap();
            Modifier actionsModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, actionsPolicy);
            ComposerKt.set(composer, setLocalMap, actionsLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                qC.F(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, actionsModifier);
            // The replace group gives the remembered handler a fixed slot position. Both buttons
            // use the same key, which works because each group is closed before the next one
            // opens.
            composer.startReplaceGroup(-1746271574);
            // The bitwise | makes every changed call run on each pass, so each input's stored
            // comparison value is updated. With ||, a true first result would skip the later calls
            // and leave their slots stale.
            boolean changed = composer.changed(verseState) | composer.changedInt(index);
            Context context = this.context;
            boolean contextChanged = changed | composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            EmptyValue empty = ComposerEmpties.EMPTY;
            // The handler is rebuilt when any input changed or the slot is EMPTY; otherwise the
            // remembered one is reused. For example, if index goes from 2 to 3, changedInt returns
            // true and a new ShareIntentLauncher captures 3.
            if (contextChanged || contextAction == empty) {
                contextAction = new ShareIntentLauncher(index, context, verseState);
                composer.updateRememberedValue(contextAction);
            }
            Function0 onContextClick = (Function0) contextAction;
            composer.endGroup(false);
            Components.IconButton(onContextClick, null, false, null, ExitLambdas.ExitButton, composer, 196608, 30);
            composer.startReplaceGroup(-1746271574);
            SavedVersesViewModel listener = this.listener;
            // The inputs here are the listener instance, the state and the index. The context is
            // not among them, so a new context alone does not rebuild this handler.
            boolean storeChanged = composer.changedInstance(listener) | composer.changed(verseState) | composer.changedInt(index);
            Object storeAction = composer.rememberedValue();
            if (storeChanged || storeAction == empty) {
                // Built through the ShareIntentLauncher constructor that takes the listener first,
                // not the one that takes the context used above.
                storeAction = new ShareIntentLauncher(listener, index, verseState);
                composer.updateRememberedValue(storeAction);
            }
            Function0 onStoreClick = (Function0) storeAction;
            composer.endGroup(false);
            Components.IconButton(onStoreClick, null, false, null, ExitLambdas.ExitRow, composer, 196608, 30);
            // These three calls close the actions column, the row and the outer column, the
            // reverse of the order they were started. A missing close would leave the composer's
            // groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
