// Stand-in for the ad SDK's service connector (not served).
package service;

public final class ServiceConnector {
    public final Object[] inputs;

    public ServiceConnector(Object... inputs) {
        this.inputs = inputs;
    }
}
