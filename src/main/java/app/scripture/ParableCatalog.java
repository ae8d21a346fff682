/*
 * Builds a fixed catalog of eleven parables, each pairing a Hindi title with an English name, in
 * one static list created when the class loads. Separate string constants repeat the Hindi titles,
 * so both copies must be edited together.
 */
package app.scripture;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class ParableCatalog
{

    //~ Fields ...................................................................

    /**
     * Collection of all parables
     */
    public static final ArrayList parables = CollectionsKt.arrayListOf(new Parable[] 
        { new Parable("बोने वाले का दृष्टांत", "Parable of the Sower"),
          new Parable("गेहूं और जंगली घास का दृष्टांत", "Wheat and the Tares"),
          new Parable("राई के दाने का दृष्टांत", "Parable of the Mustard Seed"),
          new Parable("खमीर का दृष्टांत", "Parable of the Leaven"),
          new Parable("छुपा खजाना का दृष्टांत", "Parable of the Hidden Treasure"),
          new Parable("अनमोल मोती का दृष्टांत", "Parable of the Pearl"),
          new Parable("\u092e\u091b\u0932\u0940 \u092a\u0915\u0921\u093c\u0928\u0947 \u0915\u093e \u091c\u093e\u0932", "Parable of the Net"),    
          new Parable("अधर्मी सेवक का दृष्टांत", "Parable of the Unforgiving Servant"),     
          new Parable("मजदूर और दाख की बारी का दृष्टांत", "Laborers in the Vineyard"),               
          new Parable("दो पुत्रों का दृष्टांत", "Parable of the Two Sons"),             
          new Parable("दुष्ट बागवान का दृष्टांत", "Wicked Tenants")           
        });

    /**
     * Each PARABLE_n equals the Hindi title of the n-th list entry counting from one, so PARABLE_1
     * matches index 0.
     */
    public static final String PARABLE_1 = "बोने वाले का दृष्टांत";
    public static final String PARABLE_2 = "गेहूं और जंगली घास का दृष्टांत";
    public static final String PARABLE_3 = "राई के दाने का दृष्टांत";
    public static final String PARABLE_4 = "खमीर का दृष्टांत";
    public static final String PARABLE_5 = "छुपा खजाना का दृष्टांत";
    public static final String PARABLE_6 = "अनमोल मोती का दृष्टांत";
    /**
     * The escape sequence is identical to the seventh list entry's, so the two strings compare
     * equal.
     */
    public static final String PARABLE_7 = "\u092e\u091b\u0932\u0940 \u092a\u0915\u0921\u093c\u0928\u0947 \u0915\u093e \u091c\u093e\u0932";
    public static final String PARABLE_8 = "अधर्मी सेवक का दृष्टांत";
    public static final String PARABLE_9 = "मजदूर और दाख की बारी का दृष्टांत";
    public static final String PARABLE_10 = "दो पुत्रों का दृष्टांत";
    /**
     * Matches the final entry at index 10; a new parable needs both an entry and a constant.
     */
    public static final String PARABLE_11 = "दुष्ट बागवान का दृष्टांत";
    
}
