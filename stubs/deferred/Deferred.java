// Stand-in for the crash reporting SDK's deferred component (not served).
package deferred;

/** A component that becomes available later; only its handler type is used. */
public interface Deferred {

    /** Run once the component is available, with a provider for it. */
    interface Handler {
        void dispatch(ComponentProvider provider);
    }
}
