/*
 * Draws the card body for one Verse, picked from verses by index. A padded outer column holds the
 * title, a spacer and a row. The row holds a text column given 0.9F and an icon button given 0.1F.
 * Each layout node follows the same composer sequence: start a reusable node, create or reuse it,
 * set its policy, local map, key hash and modifier, and later close it with endGroup(true). The
 * button's click handler is remembered and rebuilt only when the list instance, the index or the
 * context changes.
 */
package app.compose.screens;

import material.Components;
import material.TextLegacy;

import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.LocalScope;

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
import style.TextAlignValue;
import theme.AppColors;
import theme.AppFonts;
import app.scripture.Verse;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class VerseItemCard implements Function3 {
    /**
     * Read by index on every pass. Elements are cast to Verse, so an element of another type fails
     * with ClassCastException, and an out-of-range index fails in get.
     */
    public final List verses;
    public final int index;
    public final Context context;

    public VerseItemCard(List verses, int index, Context context) {
        this.verses = verses;
        this.index = index;
        this.context = context;
    }

    /**
     * Masks the flags with 0x11: 16 on a skipping composer jumps to the group end, while 17 or 0
     * rebuilds the card.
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
            // The hash and local map are captured before the node starts, so they describe this
            // position when set on the node.
            int keyHash = composer.compoundKeyHash;
            LocalScope localScope = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifierPadding);
            NodeFactory nodeFactory = UiNodeOps.Constructor;
            // When inserting, a new node comes from the factory; on later passes the existing node
            // at this position is used instead.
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
            // The qC.F call runs only on insert or when the remembered hash differs, so a reused
            // node with the same hash makes no call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                qC.F(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            List verses = this.verses;
            int index = this.index;
            String title = ((Verse) verses.get(index)).title;
            long titleSize = Dimens.sp(20);
            long titleColor = AppColors.TextPrimary;
            TextWeight weight = TextWeight.Heading;
            Font font = AppFonts.Family;
            // Title at sp(20) in heading weight. The verse text below uses sp(18) with line height
            // sp(28).
            TextLegacy.Text(title, null, titleColor, titleSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            Dimens.Spacer(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 4));
            // Row holding the text column and the action button
            VerticalAlignment rowAlignment = Alignment.RowAlignment;
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangements.RowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalScope rowLocalScope = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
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
            // The text column and the button receive 0.9F and 0.1F through qC.O; they are the only
            // two children of the row given such a value.
            Modifier textWeight = qC.O(modifierCompanion, 0.9F);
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
            String text = ((Verse) verses.get(index)).text;
            long textSize = Dimens.sp(18);
            long textColor = Palette.Muted;
            long lineHeight = Dimens.sp(28);
            TextLegacy.Text(text, null, textColor, textSize, null, font, 0L, new TextAlignValue(4), lineHeight, 0, false, 0, 0, null, composer, 1576320, 6, 129458);
            // Closes the text column, so the button is emitted directly as the row's second child.
            composer.endGroup(true);
            Modifier buttonWeight = qC.O(modifierCompanion, 0.1F);
            composer.startReplaceGroup(-1746271574);
            // The list is compared by instance. A new list object with equal contents still counts
            // as changed and rebuilds the handler. The bitwise | keeps every changed call running
            // on each pass.
            boolean changed = composer.changedInstance(verses) | composer.changedInt(index);
            Context context = this.context;
            boolean anyChanged = changed | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt on any change or when the slot is EMPTY on first composition;
            // otherwise the stored ShareIntentLauncher is reused.
            if (anyChanged || remembered == ComposerEmpties.EMPTY) {
                remembered = new ShareIntentLauncher(verses, index, context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // Unlike the buttons in VerseCardContent, this button receives a weighted modifier.
            Components.IconButton(onClick, buttonWeight, false, null, DeleteLambdas.ShareBar, composer, 196608, 28);
            // Closes the row and then the outer column, the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
