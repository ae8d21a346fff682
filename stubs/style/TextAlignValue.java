// Stand-in for Compose text's TextAlign value class under a readable name.
package style;

public final class TextAlignValue {
    /**
     * The value is not kept here.
     */
    public TextAlignValue(int value) {
    }
}
