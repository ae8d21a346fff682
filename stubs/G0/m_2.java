// Stand-in for Compose text's FontFamily (renamed G0.m_2); fonts are not loaded, only named.
package G0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
