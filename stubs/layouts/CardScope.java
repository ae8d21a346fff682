// Stand-in for Compose's ColumnScope as a Card's content sees it, under a readable name (an s.r_2).
package layouts;

public class CardScope extends s.r_2 {
}
