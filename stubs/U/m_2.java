// Stand-in for Compose UI's empty Modifier (the Modifier companion, renamed U.m_2).
package U;

import java.util.List;

public class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();

    @Override
    public void collect(List<ui.Modifier.Element> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
