/*
 * Holds one New Testament book as BookCatalog.loadNew builds it: chapter numbers, a verse list per
 * chapter, and a title. Two books compare by value over all three fields.
 */
package app.bible;

import java.util.ArrayList;

public final class NewBookData {
    /**
     * When built by loadNew, these are the numbers 1..N from chapterNumbers, one for each entry of
     * verses.
     */
    public final ArrayList chapters;
    public final ArrayList verses;
    public final String name;

    /**
     * name is not passed to the checks, and hashCode calls name.hashCode(), so a null name makes
     * hashCode throw.
     */
    public NewBookData(ArrayList chapters, ArrayList verses, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapters, "chapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verses, "verses");
        this.chapters = chapters;
        this.verses = verses;
        this.name = name;
    }

    public final boolean equals(Object object) {
        // True for the same reference, or for another NewBookData whose three fields all match by
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this == object || !(!(object instanceof NewBookData) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chapters, ((NewBookData) object).chapters) || !kotlin.jvm.internal.Intrinsics.areEqual(this.verses, ((NewBookData) object).verses) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((NewBookData) object).name));
    }

    /**
     * Worked number: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026. Keep this in step with
     * equals, which compares the same three fields.
     */
    public final int hashCode() {
        return this.name.hashCode() + ((this.verses.hashCode() + (this.chapters.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Prints the three fields in order as BookData(chapters=..., verses=..., name=...).
        return u0.u_2.c(new StringBuilder("BookData(chapters=").append(this.chapters).append(", verses=").append(this.verses).append(", name="), this.name, ")");
    }
}
