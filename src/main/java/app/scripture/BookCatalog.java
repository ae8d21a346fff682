/*
 * Turns each book's text asset into lists. load and loadNew pick a file name by position, read
 * splits the file into chapters of verse lines, and chapterNumbers numbers those chapters. The
 * title comes from TitleLists at the same position.
 */
package app.scripture;

import android.content.Context;

import app.bible.BookData;
import app.bible.NewBookData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Asset file of each book, in canonical order (books: Old Testament, newBooks: New Testament).
 * Asset format: a UTF-8 text file in src/main/assets, one verse per line, chapters in order and
 * separated by one blank line; the verse number is the line's place in its chapter.
 */
public abstract class BookCatalog {
    /**
     * 39 file names; index n must match TitleLists.firstTitles index n, because load reads both
     * lists with the same position.
     */
    public static final ArrayList books = CollectionsKt.arrayListOf(new String[] {
            "genesis.txt",
            "exodus.txt",
            "leviticus.txt",
            "numbers.txt",
            "deuteronomy.txt",
            "joshua.txt",
            "judges.txt",
            "ruth.txt",
            "1samuel.txt",
            "2samuel.txt",
            "1kings.txt",
            "2kings.txt",
            "1chronicles.txt",
            "2chronicles.txt",
            "ezra.txt",
            "nehemiah.txt",
            "esther.txt",
            "job.txt",
            "psalms.txt",
            "proverbs.txt",
            "ecclesiastes.txt",
            "songofsongs.txt",
            "isaiah.txt",
            "jeremiah.txt",
            "lamentations.txt",
            "ezekiel.txt",
            "daniel.txt",
            "hosea.txt",
            "joel.txt",
            "amos.txt",
            "obadiah.txt",
            "jonah.txt",
            "micah.txt",
            "nahum.txt",
            "habakkuk.txt",
            "zephaniah.txt",
            "haggai.txt",
            "zechariah.txt",
            "malachi.txt"
    });

    /**
     * 27 file names, paired the same way with TitleLists.secondTitles by loadNew.
     */
    public static final ArrayList newBooks = CollectionsKt.arrayListOf(new String[] {
            "matthew.txt",
            "mark.txt",
            "luke.txt",
            "john.txt",
            "acts.txt",
            "romans.txt",
            "1corinthians.txt",
            "2corinthians.txt",
            "galatians.txt",
            "ephesians.txt",
            "philippians.txt",
            "colossians.txt",
            "1thessalonians.txt",
            "2thessalonians.txt",
            "1timothy.txt",
            "2timothy.txt",
            "titus.txt",
            "philemon.txt",
            "hebrews.txt",
            "james.txt",
            "1peter.txt",
            "2peter.txt",
            "1john.txt",
            "2john.txt",
            "3john.txt",
            "jude.txt",
            "revelation.txt"
    });

    /** Loads the Old-Testament book at position (0-based), named from TitleLists.firstTitles. */
    public static BookData load(Context context, int position) {
        // A position outside 0..38 makes books.get throw IndexOutOfBoundsException before any file
        // is opened.
        ArrayList verses = read(context, (String) books.get(position));
        return new BookData(chapterNumbers(verses), verses, (String) TitleLists.firstTitles.get(position));
    }

    /** Loads the New-Testament book at position (0-based), named from TitleLists.secondTitles. */
    public static NewBookData loadNew(Context context, int position) {
        // Valid positions are 0..26; 27 or more throws IndexOutOfBoundsException from
        // newBooks.get.
        ArrayList verses = read(context, (String) newBooks.get(position));
        return new NewBookData(chapterNumbers(verses), verses, (String) TitleLists.secondTitles.get(position));
    }

    /** The asset's chapters, each a list of its verse texts. */
    private static ArrayList read(Context context, String asset) {
        ArrayList<ArrayList<String>> chapters = new ArrayList<>();
        ArrayList<String> chapter = null;
        // try-with-resources closes the reader even when a read fails; a missing asset makes open
        // throw an IOException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // Trimming makes a whitespace-only line count as blank and removes leading and
                // trailing spaces from the verse text.
                line = line.trim();
                if (line.isEmpty()) {
                    // Blank lines in a row, or blank lines at the start, never make an empty
                    // chapter, because a chapter is only added with its first verse. Worked
                    // example: lines a, b, blank, blank, c give [[a, b], [c]].
                    chapter = null;
                } else {
                    if (chapter == null) {
                        chapter = new ArrayList<>();
                        chapters.add(chapter);
                    }
                    chapter.add(line);
                }
            }
        } catch (IOException e) {
            // Any read failure becomes an IllegalStateException that names the asset, so load and
            // loadNew never return a partly read book.
            throw new IllegalStateException("Cannot read book asset " + asset, e);
        }
        // An empty asset gives an empty list, and chapterNumbers then gives no numbers.
        return chapters;
    }

    /** The chapter numbers 1..N for a book of N chapters. */
    private static ArrayList chapterNumbers(ArrayList verses) {
        ArrayList<Integer> numbers = new ArrayList<>();
        // Worked number: three chapters give [1, 2, 3]; the numbering starts at 1, not 0.
        for (int i = 1; i <= verses.size(); i++) {
            numbers.add(i);
        }
        return numbers;
    }
}
