/*
 * A provider with no members; the test expects the application to create one.
 */
package providers;

import core.Provider;

public class DefaultProvider implements Provider {
}
