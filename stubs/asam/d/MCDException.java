/*
 * Stand-in for the checked exception of the diagnostic server API.
 */
package asam.d;

public class MCDException extends Exception {
}
