/*
 * Stand-in for the system interface of the diagnostic server API.
 */
package asam.d;

public interface MCDSystem {
}
