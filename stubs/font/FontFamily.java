// Stand-in for Compose text's FontFamily under a readable name (a G0.m_2).
package font;

public class FontFamily extends G0.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
