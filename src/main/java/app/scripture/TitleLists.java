/*
 * Supplies the book names that BookCatalog.load and loadNew attach, looked up at the same position
 * as the asset file name. Each pair of lists must therefore keep the same length and order.
 */
package app.scripture;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** The books' Hindi names in canonical order, index for index with BookCatalog's lists. */
public abstract class TitleLists {
    /**
     * 39 names, one for each entry of BookCatalog.books. A new book's name must go in at the same
     * index, or every later book shows the wrong title.
     */
    public static final ArrayList firstTitles = CollectionsKt.arrayListOf(new String[] {
            "उत्पत्ति",
            "निर्गमन",
            "लैव्यव्यवस्था",
            "गिनती",
            "व्यवस्थाविवरण",
            "यहोशू",
            "न्यायियों",
            "रूत",
            "1 शमूएल",
            "2 शमूएल",
            "1 राजाओं",
            "2 राजाओं",
            "1 इतिहास",
            "2 इतिहास",
            "एज्रा",
            "नहेम्याह",
            "एस्तेर",
            "अय्यूब",
            "भजन संहिता",
            "नीतिवचन",
            "सभोपदेशक",
            "श्रेष्ठगीत",
            "यशायाह",
            "यिर्मयाह",
            "विलापगीत",
            "यहेजकेल",
            "दानिय्येल",
            "होशे",
            "योएल",
            "आमोस",
            "ओबद्याह",
            "योना",
            "मीका",
            "नहूम",
            "हबक्कूक",
            "सपन्याह",
            "हाग्गै",
            "जकर्याह",
            "मलाकी"
    });

    /**
     * 27 names, paired with BookCatalog.newBooks the same way. If this list is shorter, loadNew
     * throws IndexOutOfBoundsException for the missing positions.
     */
    public static final ArrayList secondTitles = CollectionsKt.arrayListOf(new String[] {
            "मत्ती",
            "मरकुस",
            "लूका",
            "यूहन्ना",
            "प्रेरितों के काम",
            "रोमियों",
            "1 कुरिन्थियों",
            "2 कुरिन्थियों",
            "गलातियों",
            "इफिसियों",
            "फिलिप्पियों",
            "कुलुस्सियों",
            "1 थिस्सलुनीकियों",
            "2 थिस्सलुनीकियों",
            "1 तीमुथियुस",
            "2 तीमुथियुस",
            "तीतुस",
            "फिलेमोन",
            "इब्रानियों",
            "याकूब",
            "1 पतरस",
            "2 पतरस",
            "1 यूहन्ना",
            "2 यूहन्ना",
            "3 यूहन्ना",
            "यहूदा",
            "प्रकाशितवाक्य"
    });
}
