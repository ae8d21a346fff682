/*
 * Fixed in-memory data for the topic and parable screens, built once when the class loads. topics
 * has five entries, and topicVerses holds five lists of two Verse each in the same order, so
 * topicVerses.get(n) belongs to topics.get(n). parableVerses holds eleven lists; all have two
 * verses except the fifth, which has one. X2.b_2.a and J2.a_2.e fetch a list with the position
 * they are given and throw IndexOutOfBoundsException when it is out of range, so valid positions
 * are 0..4 for topics and 0..10 for parables. final fixes only the field references, not the list
 * contents.
 */
package app.scripture;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * The topics of the topic-wise verse screen, and the verses of each topic and of each parable of
 * ParableCatalog, index for index with those lists. Verse texts are sample text.
 */
public abstract class VerseList {
    /**
     * The position a topic card passes on must index both this list and topicVerses, so any
     * insert, removal or reorder must be made at the same index in both. Worked example: appending
     * a sixth Topic without a sixth verse list makes position 5 valid here, but topicVerses.get(5)
     * then throws IndexOutOfBoundsException when X2.b_2.a shows that topic. Each entry is built
     * once at class load, so every screen that reads a title or description gets the same string
     * objects.
     */
    public static final ArrayList topics = CollectionsKt.arrayListOf(new Topic[] {
            new Topic("प्रेम", "Verses about love"),
            new Topic("विश्वास", "Verses about faith"),
            new Topic("आशा", "Verses about hope"),
            new Topic("क्षमा", "Verses about forgiveness"),
            new Topic("प्रार्थना", "Verses about prayer")
    });

    /** topicVerses.get(n) is the list of Verse of topics.get(n). */
    public static final ArrayList topicVerses = CollectionsKt.arrayListOf(new ArrayList[] {
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("1 कुरिन्थियों 13:4", "प्रेम विषय का पहला पद (नमूना पाठ)।"),
                    new Verse("1 यूहन्ना 4:8", "प्रेम विषय का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("इब्रानियों 11:1", "विश्वास विषय का पहला पद (नमूना पाठ)।"),
                    new Verse("रोमियों 10:17", "विश्वास विषय का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("रोमियों 15:13", "आशा विषय का पहला पद (नमूना पाठ)।"),
                    new Verse("यिर्मयाह 29:11", "आशा विषय का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("इफिसियों 4:32", "क्षमा विषय का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 6:14", "क्षमा विषय का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("फिलिप्पियों 4:6", "प्रार्थना विषय का पहला पद (नमूना पाठ)।"),
                    new Verse("1 थिस्सलुनीकियों 5:17", "प्रार्थना विषय का दूसरा पद (नमूना पाठ)।")
            })
    });

    /** parableVerses.get(n) is the list of Verse of ParableCatalog.parables.get(n). */
    public static final ArrayList parableVerses = CollectionsKt.arrayListOf(new ArrayList[] {
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:3", "बोने वाले के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 13:8", "बोने वाले के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:24", "गेहूं और जंगली घास के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 13:30", "गेहूं और जंगली घास के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:31", "राई के दाने के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 13:32", "राई के दाने के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:33", "खमीर के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("लूका 13:21", "खमीर के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:44", "छुपे खजाने के दृष्टांत का पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:45", "अनमोल मोती के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 13:46", "अनमोल मोती के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 13:47", "मछली पकड़ने के जाल के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 13:48", "मछली पकड़ने के जाल के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 18:23", "अधर्मी सेवक के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 18:33", "अधर्मी सेवक के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 20:1", "मजदूर और दाख की बारी के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 20:16", "मजदूर और दाख की बारी के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 21:28", "दो पुत्रों के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 21:31", "दो पुत्रों के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            }),
            CollectionsKt.arrayListOf(new Verse[] {
                    new Verse("मत्ती 21:33", "दुष्ट बागवान के दृष्टांत का पहला पद (नमूना पाठ)।"),
                    new Verse("मत्ती 21:41", "दुष्ट बागवान के दृष्टांत का दूसरा पद (नमूना पाठ)।")
            })
    });
}
