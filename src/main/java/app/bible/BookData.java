/*
 * Holds one book's chapter list, verse list and name as a value type, with equals, hashCode and
 * toString all built from those three fields in that order. The menu actions read verses as one
 * list per chapter, and each of those lists holds the verse strings by verse index.
 */
package app.bible;

import java.util.ArrayList;

public final class BookData {
    public final ArrayList chapters;
    public final ArrayList verses;
    public final String name;

    public BookData(ArrayList chapters, ArrayList verses, String name) {
        // Only chapters and verses are checked here; name is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapters, "chapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verses, "verses");
        this.chapters = chapters;
        this.verses = verses;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookData)) {
            return false;
        } else {
            BookData that = (BookData) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chapters, that.chapters)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.verses, that.verses)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: chapter, verse and name hashes of 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int result = this.chapters.hashCode() * 31;
        result = (result + this.verses.hashCode()) * 31;
        return result + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BookData(chapters=").append(this.chapters).append(", verses=").append(this.verses).append(", name=");
        return u0.u_2.c(sb, this.name, ")");
    }
}
