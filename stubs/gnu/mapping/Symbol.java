// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/**
 * A named symbol. Its name is what toString gives.
 */
public abstract class Symbol
{
}
