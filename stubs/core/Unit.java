// Stand-in for Kotlin's Unit under a readable name; its one value is C3.o_2.a.
package core;

public interface Unit {
    Unit INSTANCE = C3.o_2.a;
    Unit instance = INSTANCE;
}
