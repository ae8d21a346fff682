// Stand-in for Compose runtime's Composer companion under a readable name: EMPTY == H.k_2.a.
package runtime;

public final class ComposerEmpties {
    public static final EmptyValue EMPTY = new EmptyValue();
}
