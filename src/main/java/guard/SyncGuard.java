/*
 * Wraps a reentrant lock with a bounded wait. runCritical tries the lock for timeoutMillis, runs
 * the section, and releases the lock in finally even when the section throws.
 */
package guard;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs critical sections one at a time. A section that cannot get the lock within timeoutMillis is
 * not run, and the caller gets a SyncException instead.
 */
public class SyncGuard {
    public final long timeoutMillis;
    private final ReentrantLock lock = new ReentrantLock();

    public SyncGuard(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /** Runs section under the lock and returns what it returns. */
    public <T> T runCritical(CriticalSection<T> section) {
        boolean locked;
        try {
            // With a timeout of zero or less, tryLock returns at once, so a held lock fails right
            // away. Because the lock is reentrant, a section may call runCritical again on the
            // same thread.
            locked = lock.tryLock(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and the caller then gets SyncException rather than
            // InterruptedException.
            Thread.currentThread().interrupt();
            locked = false;
        }
        if (!locked) {
            throw new SyncException("Could not enter the critical section");
        }
        try {
            return section.execute();
        } finally {
            lock.unlock();
        }
    }

    /** Work that must not overlap with other critical sections. */
    public interface CriticalSection<T> {
        T execute();
    }
}
