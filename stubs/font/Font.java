// Stand-in for Compose text's font family under a second readable name (a FontFamily).
package font;

public class Font extends FontFamily {
    public Font(String name) {
        super(name);
    }
}
