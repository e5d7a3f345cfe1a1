/*
 * A methodless interface; BaseApplication keeps one in its provider field.
 */
package core;

public interface Provider {
}
