// Stand-in for Compose UI's empty Modifier under a readable name (a U.m_2).
package ui;

public class EmptyModifier extends U.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
