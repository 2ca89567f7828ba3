// Stand-in for the ad SDK's service connector (not served).
package service;

import app.di2.InputHolder;

public final class ServiceConnector extends InputHolder {
    public ServiceConnector(Object... inputs) {
        super(inputs);
    }
}
