/*
 * Draws the inside of one menu card, chosen by cardIndex, through the composer. Indexes 0 and 2
 * emit a box that holds a bold 20 sp label. Indexes 1, 3 and 4, and every other value, emit a
 * column centered horizontally that holds a tinted drawable, a spacer and a 14 sp label; these
 * cases differ only in drawable and text. Each case checks the receiver, skips when allowed, then
 * opens a reusable node, creates or reuses it, sets its measure policy, locals, key hash and
 * modifier, emits its children and closes the node. The six static instances are shared through
 * MenuComposables.
 */
package app.bible;

import androidx.compose.foundation.layout.b_2;

import com.google.android.gms.internal.ads.qC;
import com.learnpersecond.pavitrabible.R;

import common.BlendColorFilter;
import common.Palette;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.CardScope;
import layouts.ColumnPolicy;
import layouts.Columns;

import material.TextLegacy;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdate;
import node.UiNode;

import painting.Painter;

import res.PainterResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import theme.AppColors;
import theme.AppFonts;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import widgets.Widgets;

public final class MenuCardContent implements Function3 {
    /**
     * Each static instance fixes one index: 0 and 2 give text-only box cards, 1, 3 and 4 give
     * image cards, and 5 falls to the default branch, which shows the holybible drawable.
     */
    public static final MenuCardContent oldRulesCard = new MenuCardContent(0);
    public static final MenuCardContent billCard = new MenuCardContent(1);
    public static final MenuCardContent newRulesCard = new MenuCardContent(2);
    public static final MenuCardContent conciseCard = new MenuCardContent(3);
    public static final MenuCardContent subjectCard = new MenuCardContent(4);
    public static final MenuCardContent holyBibleCard = new MenuCardContent(5);
    /**
     * Selects the switch branch; any value outside 0 to 4 renders the same card as holyBibleCard.
     */
    public final int cardIndex;

    public MenuCardContent(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as the card receiver scope, the composer and the change
        // flags; a non-Number third argument throws ClassCastException before anything is drawn.
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // Tested against mask 17 in every case: 16 & 17 is 16, so 16 allows a skip while the
        // composer is skipping; 17 & 17 is 17 and 0 & 17 is 0, so those values always draw.
        int intValue = ((Number) obj3).intValue();
        switch (this.cardIndex) {
            case 0: {
                // Throws on a null card scope; the scope is not read again in this case.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // nothing changed and the composer may skip: keep the previous content
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    // No node is opened in this path, so the matching end call below is not needed
                    // here.
                    composer.skipToGroupEnd();
                } else {
                    // The box size 35 and the 5 are handed to the modifier helpers, and the box
                    // measure policy is built from Alignments.center.
                    float boxSize = 35;
                    Modifier modifier = b_2.g(b_2.e(b_2.a, boxSize), 5);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    // Read before the node is opened, then written into the node once it has been
                    // created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Paired with composer.end(true) at the close of this branch; the text emitted
                    // in between belongs to this node, and dropping either call leaves the
                    // composer's groups unbalanced.
                    composer.startReusableNode();
                    // On insertion the node is built with NodeOps.constructor; otherwise the
                    // existing node is reused, and the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs: remembered 42 with current 42 skips the write, and remembered 42
                    // with current 7 performs it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        qC.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    // Text-only cards use 20 sp; image cards use 14 sp.
                    long fontSize = Widgets.sp(20);
                    FontWeight weight = FontWeight.bold;
                    // The label is white, bold and in AppFonts.primary, with no modifier of its
                    // own.
                    TextLegacy.text("पुराना नियम", null, Palette.white, fontSize, weight, AppFonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    // Closes the node opened by startReusableNode above; every drawing branch ends
                    // the same way.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One value, 5, is used for the column modifier, around the icon and as the
                    // spacer size, so changing it changes all three.
                    float padding = 5;
                    Modifier modifier = b_2.g(b_2.c, padding);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // The column measure policy combines Arrangements.top with horizontal
                    // centering.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        qC.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    // Of the image cards' own values, only this drawable id and the label text
                    // differ: bill here, then concise_parable, subject and holybible in the later
                    // cases.
                    Painter painter = PainterResources.load(R.drawable.bill, composer);
                    // Every image card tints its drawable with the same accent blend filter.
                    BlendColorFilter filter = new BlendColorFilter(5, AppColors.accent);
                    float iconSize = 60;
                    EmptyModifier base = EmptyModifier.instance;
                    // 60 is passed to two chained size helpers before padding 5 is applied; "Menu
                    // Image" is the content description shared by all image cards.
                    Widgets.image(painter, "Menu Image", b_2.g(b_2.m(b_2.e(base, iconSize), iconSize), padding), null, null, 0.0f, filter, composer, 1573296, 56);
                    // A spacer sized by the same padding separates the icon from the label.
                    Widgets.spacer(composer, b_2.e(base, padding));
                    Modifier labelModifier = b_2.g(base, 4);
                    FontFamily font = AppFonts.primary;
                    long fontSize = Widgets.sp(14);
                    // The label is padded by 4 through labelModifier and has no font weight,
                    // unlike the bold 20 sp labels of the box cards.
                    TextLegacy.text("बाइबिल दृष्टांत", labelModifier, Palette.white, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same box layout and key hash handling as case 0; only the label text differs.
            case 2: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float boxSize = 35;
                    Modifier modifier = b_2.g(b_2.e(b_2.a, boxSize), 5);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        qC.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    long fontSize = Widgets.sp(20);
                    FontWeight weight = FontWeight.bold;
                    TextLegacy.text("नया नियम", null, Palette.white, fontSize, weight, AppFonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same column layout as case 1, showing the concise_parable drawable.
            case 3: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 5;
                    Modifier modifier = b_2.g(b_2.c, padding);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        qC.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    Painter painter = PainterResources.load(R.drawable.concise_parable, composer);
                    BlendColorFilter filter = new BlendColorFilter(5, AppColors.accent);
                    float iconSize = 60;
                    EmptyModifier base = EmptyModifier.instance;
                    Widgets.image(painter, "Menu Image", b_2.g(b_2.m(b_2.e(base, iconSize), iconSize), padding), null, null, 0.0f, filter, composer, 1573296, 56);
                    Widgets.spacer(composer, b_2.e(base, padding));
                    Modifier labelModifier = b_2.g(base, 4);
                    FontFamily font = AppFonts.primary;
                    long fontSize = Widgets.sp(14);
                    TextLegacy.text("संरक्षित वचन", labelModifier, Palette.white, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same column layout as case 1, showing the subject drawable.
            case 4: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 5;
                    Modifier modifier = b_2.g(b_2.c, padding);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        qC.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    Painter painter = PainterResources.load(R.drawable.subject, composer);
                    BlendColorFilter filter = new BlendColorFilter(5, AppColors.accent);
                    float iconSize = 60;
                    EmptyModifier base = EmptyModifier.instance;
                    Widgets.image(painter, "Menu Image", b_2.g(b_2.m(b_2.e(base, iconSize), iconSize), padding), null, null, 0.0f, filter, composer, 1573296, 56);
                    Widgets.spacer(composer, b_2.e(base, padding));
                    Modifier labelModifier = b_2.g(base, 4);
                    FontFamily font = AppFonts.primary;
                    long fontSize = Widgets.sp(14);
                    TextLegacy.text("विषयवार पद", labelModifier, Palette.white, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 5, holyBibleCard, and for any other index outside 0 to 4.
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 5;
                    Modifier modifier = b_2.g(b_2.c, padding);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, NodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        qC.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, NodeOps.setModifier, materialized);
                    // A change to the icon shown for unknown indexes also changes the holy bible
                    // card, because both land here.
                    Painter painter = PainterResources.load(R.drawable.holybible, composer);
                    BlendColorFilter filter = new BlendColorFilter(5, AppColors.accent);
                    float iconSize = 60;
                    EmptyModifier base = EmptyModifier.instance;
                    Widgets.image(painter, "Menu Image", b_2.g(b_2.m(b_2.e(base, iconSize), iconSize), padding), null, null, 0.0f, filter, composer, 1573296, 56);
                    Widgets.spacer(composer, b_2.e(base, padding));
                    Modifier labelModifier = b_2.g(base, 4);
                    FontFamily font = AppFonts.primary;
                    long fontSize = Widgets.sp(14);
                    TextLegacy.text("पवित्र बाइबिल", labelModifier, Palette.white, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                    composer.end(true);
                }
                // Every case returns Unit, whether it drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
