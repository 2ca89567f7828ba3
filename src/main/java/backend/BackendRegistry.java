/*
 * Keeps named transport backends in a concurrent map, so registering and looking up may happen
 * from several threads. Registering a name again replaces the earlier backend.
 */
package backend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The backends that receive events, by name. */
public class BackendRegistry {
    private final Map<String, TransportBackend> backends = new ConcurrentHashMap<>();

    public void register(String name, TransportBackend backend) {
        backends.put(name, backend);
    }

    /** The backend registered under name, or null. */
    public TransportBackend get(String name) {
        return backends.get(name);
    }
}
