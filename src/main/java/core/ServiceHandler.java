package core;

/**
 * A methodless interface; BaseApplication's serviceHandler field holds an instance of it.
 */
public interface ServiceHandler {
}
