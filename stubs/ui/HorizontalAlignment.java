// Stand-in for Compose UI's Alignment.Horizontal under a readable name (a U.f_2).
package ui;

public class HorizontalAlignment extends U.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
