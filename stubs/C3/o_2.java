// Stand-in for Kotlin's Unit (renamed C3.o_2); also core.Unit.
package C3;

public final class o_2 implements core.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
