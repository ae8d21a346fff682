// Stand-in for Compose UI's Modifier (renamed U.p_2): a chain of elements, kept as given.
package U;

import java.util.List;

public interface p_2 {
    /** then */
    default ui.Modifier b(p_2 other) {
        if (other == null || other instanceof m_2) return (ui.Modifier) this;
        if (this instanceof m_2) return (ui.Modifier) other;
        return new ui.Modifier.Chain(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    void collect(List<ui.Modifier.Element> out);
}
