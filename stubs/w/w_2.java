// Stand-in for Compose foundation's PagerScope (renamed w.w_2).
package w;

public class w_2 {
}
