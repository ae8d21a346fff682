// Stand-in for Compose UI's Modifier companion under a second readable name (an EmptyModifier).
package ui;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}
