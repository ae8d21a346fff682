/*
 * Builds fourteen ComposableLambda wrappers once, at class initialization, around shared content
 * singletons: six menu card bodies from MenuCardContent and eight VerseActionContent instances.
 * Each wrapper pairs its content with its own integer key and passes false as the third argument.
 * The fields are public static and final, so all users share the same wrappers.
 */
package app.bible;

import composables.ComposableLambda;

public abstract class MenuComposables {
    /**
     * Field numbers follow creation order, not card index: cardEntry1 wraps holyBibleCard, index
     * 5, while cardEntry5 wraps oldRulesCard, index 0.
     */
    public static final ComposableLambda cardEntry1;
    public static final ComposableLambda cardEntry10;
    public static final ComposableLambda cardEntry11;
    public static final ComposableLambda cardEntry12;
    public static final ComposableLambda cardEntry13;
    public static final ComposableLambda cardEntry14;
    public static final ComposableLambda cardEntry2;
    public static final ComposableLambda cardEntry3;
    public static final ComposableLambda cardEntry4;
    public static final ComposableLambda cardEntry5;
    public static final ComposableLambda cardEntry6;
    public static final ComposableLambda cardEntry7;
    public static final ComposableLambda cardEntry8;
    public static final ComposableLambda cardEntry9;

    static {
        // Reading MenuCardContent's statics here initializes that class first, so its six
        // singletons exist before any wrapper is built.
        MenuCardContent menuCardContent = MenuCardContent.holyBibleCard;
        // The integer keys of all fourteen wrappers are distinct from one another.
        cardEntry1 = new ComposableLambda(82700450, menuCardContent, false);
        MenuCardContent menuCardContent2 = MenuCardContent.conciseCard;
        cardEntry2 = new ComposableLambda(-819717813, menuCardContent2, false);
        MenuCardContent menuCardContent3 = MenuCardContent.subjectCard;
        cardEntry3 = new ComposableLambda(1665345898, menuCardContent3, false);
        MenuCardContent menuCardContent4 = MenuCardContent.billCard;
        cardEntry4 = new ComposableLambda(-493886858, menuCardContent4, false);
        MenuCardContent menuCardContent5 = MenuCardContent.oldRulesCard;
        cardEntry5 = new ComposableLambda(-43124224, menuCardContent5, false);
        MenuCardContent menuCardContent6 = MenuCardContent.newRulesCard;
        cardEntry6 = new ComposableLambda(-680741143, menuCardContent6, false);
        // cardEntry7 through cardEntry14 hold the eight VerseActionContent singletons, so what
        // they render is decided by that class, not by MenuCardContent.
        VerseActionContent verseActionContent = VerseActionContent.saveVerseAction;
        cardEntry7 = new ComposableLambda(-373879846, verseActionContent, false);
        VerseActionContent verseActionContent2 = VerseActionContent.saveDialog;
        cardEntry8 = new ComposableLambda(2106267703, verseActionContent2, false);
        VerseActionContent verseActionContent3 = VerseActionContent.shareVerseAction;
        cardEntry9 = new ComposableLambda(1298776067, verseActionContent3, false);
        VerseActionContent verseActionContent4 = VerseActionContent.shareAction;
        cardEntry10 = new ComposableLambda(1013721376, verseActionContent4, false);
        VerseActionContent verseActionContent5 = VerseActionContent.saveVerseDialog;
        cardEntry11 = new ComposableLambda(1601254622, verseActionContent5, false);
        VerseActionContent verseActionContent6 = VerseActionContent.saveAction;
        cardEntry12 = new ComposableLambda(1354493793, verseActionContent6, false);
        VerseActionContent verseActionContent7 = VerseActionContent.shareVerseDialog;
        cardEntry13 = new ComposableLambda(1482990613, verseActionContent7, false);
        VerseActionContent verseActionContent8 = VerseActionContent.shareDialog;
        cardEntry14 = new ComposableLambda(569035224, verseActionContent8, false);
    }
}
