/*
 * Supplies a service type; having one method, a lambda can implement it.
 */
package services;

public interface ServiceConfig {
    ServiceType getType();
}
