// Stand-in for Compose UI's Modifier under a readable name (a U.p_2), with the chain's elements.
package ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import runtime.TreeNode;

public interface Modifier extends U.p_2 {

    /** outer.then(inner) */
    final class Chain implements Modifier {
        public final U.p_2 outer;
        public final U.p_2 inner;

        public Chain(U.p_2 outer, U.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    /** One modifier element: its name (padding, width, clickable, ...) and the values it keeps. */
    class Element implements Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public void collect(List<Element> out) {
            out.add(this);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    static List<Element> elements(U.p_2 modifier) {
        List<Element> out = new ArrayList<>();
        if (modifier != null) modifier.collect(out);
        return out;
    }

    /** Appends one element to a chain. */
    static Modifier with(U.p_2 modifier, String name, Object... values) {
        return (modifier == null ? U.m_2.a : modifier).b(new Element(name, values));
    }

    /** The tap handler of the first clickable or pointerInput element, or null. */
    static Runnable tapHandler(U.p_2 modifier) {
        for (Element e : elements(modifier)) {
            if (e.name.equals("clickable")) {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) e.values[0];
                return () -> onClick.invoke();
            }
            if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                return ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e)::tap;
            }
        }
        return null;
    }

    /**
     * Keeps the chain on the node, takes its tap handler when it has one, and calls its
     * onGloballyPositioned callbacks with the fixed sizes (in dp) that the elements before them set.
     */
    static void applyTo(TreeNode node, U.p_2 modifier) {
        node.modifier = modifier;
        Runnable tap = tapHandler(modifier);
        if (tap != null) node.onClick = tap;
        float width = -1;
        float height = -1;
        for (Element e : elements(modifier)) {
            switch (e.name) {
                case "width":
                    if (width < 0) width = (Float) e.values[0];
                    break;
                case "height":
                    if (height < 0) height = (Float) e.values[0];
                    break;
                case "padding": {
                    float[] p = (float[]) e.values[0];
                    if (width >= 0) width = Math.max(0, width - p[0] - p[2]);
                    if (height >= 0) height = Math.max(0, height - p[1] - p[3]);
                    break;
                }
                case "onGloballyPositioned": {
                    // Called at once whenever the modifier is set, with sizes only from earlier
                    // width, height and padding elements (0 when unset), not after a measured
                    // layout as in Compose.
                    layout.LayoutInfo info = new layout.LayoutInfo(Math.round(Math.max(width, 0)), Math.round(Math.max(height, 0)));
                    ((kotlin.jvm.functions.Function1) e.values[0]).invoke(info);
                    break;
                }
                default:
                    break;
            }
        }
    }
}
