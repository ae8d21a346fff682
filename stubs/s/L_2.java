// Stand-in for Compose foundation's RowScope (renamed s.L_2).
package s;

/**
 * Empty here, without RowScope's weight and align modifiers.
 */
public class L_2 {
}
