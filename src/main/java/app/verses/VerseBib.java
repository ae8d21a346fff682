package app.verses;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

@Entity(tableName = "saved_verses")
public final class VerseBib {

    /**
     * An id of 0 means no key yet: the insert statement maps 0 to NULL so SQLite generates one.
     */
    @PrimaryKey(autoGenerate = true)
    public final int id;

    @NonNull
    public final String verseText;

    @NonNull
    public final String savedDate; // Display-friendly date format

    @NonNull
    public final String chapterName;


    public VerseBib(int id, @NonNull String verseText, @NonNull String savedDate, @NonNull String chapterName) {   // Room uses
        this.id=id;
        this.verseText = verseText;
        this.savedDate = savedDate;
        this.chapterName = chapterName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerseBib)) {
            return false;
        }
        VerseBib other = (VerseBib) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(verseText, other.verseText)) {
            return false;
        }
        if (!Objects.equals(savedDate, other.savedDate)) {
            return false;
        }
        return Objects.equals(chapterName, other.chapterName);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; the text fields are
        // dereferenced directly, relying on the non-null contract.
        int result = id * 31;
        result = (verseText.hashCode() + result) * 31;
        result = (savedDate.hashCode() + result) * 31;
        return chapterName.hashCode() + result;
    }

    @Override
    public String toString() {
        return "VerseBib(id=" + id + ", verseText=" + verseText + ", savedDate=" + savedDate + ", chapterName=" + chapterName + ")";
    }

}
