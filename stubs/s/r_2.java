// Stand-in for Compose foundation's ColumnScope (renamed s.r_2).
package s;

/**
 * Empty here, without ColumnScope's weight and align modifiers.
 */
public class r_2 {
}
