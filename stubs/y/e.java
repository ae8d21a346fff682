// Stand-in for Compose foundation's shapes holder (renamed y.e): a = the circle shape.
package y;

public final class e {
    public static final e a = new e("circle");

    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
