package app.factory;

/**
 * Marks a module whose static methods hand out the component's instances.
 */
public interface InstanceFactory {
}
