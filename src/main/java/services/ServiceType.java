/*
 * Service kinds a config can report; BaseApplication's default config reports FIREBASE.
 */
package services;

public enum ServiceType {
    FIREBASE, NONE
}
