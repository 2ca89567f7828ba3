/*
 * Immutable chain of context elements: each node holds one element and the rest of the context in
 * left, and the chain ends in a single Element. Lookups walk from the newest element towards the
 * oldest. Removal rebuilds only the nodes in front of the removed element, and equality compares
 * element sets of equal size. size and containsAll assume that single-Element end, which minusKey
 * and PlusOperation keep because neither builds a node with an empty left.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import java.io.Serializable;
import java.util.Objects;

import app.functions.TwoArgFunction;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        KotlinIntrinsics.checkParameter(left, "left");
        KotlinIntrinsics.checkParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    /**
     * Starts at 2 for this node's element plus the terminal element, then adds one per further
     * nested node. Example: [a, b, c] is CombinedContext(CombinedContext(a, b), c); one step finds
     * the inner node, so the result is 3.
     */
    public final int size() {
        int size = 2;
        CombinedContext current = this;
        while (true) {
            CoroutineContext coroutineContext = current.left;
            CombinedContext it = null;
            if (coroutineContext instanceof CombinedContext) {
                it = (CombinedContext) coroutineContext;
            }
            if (it == null) {
                return size;
            }
            size++;
            current = it;
        }
    }

    /**
     * An element counts as present only if the lookup by its own key returns an equal element, so
     * a different element under the same key does not match.
     */
    private final boolean contains(CoroutineContext.Element element) {
        return KotlinIntrinsics.areEqual(get(element.getKey()), element);
    }

    /**
     * Walks context's chain and checks each element against this context, casting the terminal
     * left to Element. Returns false at the first element that is missing.
     */
    private final boolean containsAll(CombinedContext context) {
        CombinedContext cur = context;
        while (contains(cur.element)) {
            CoroutineContext it = cur.left;
            CombinedContext combinedContext = null;
            if (it instanceof CombinedContext) {
                combinedContext = (CombinedContext) it;
            }
            if (combinedContext == null) {
                return contains((CoroutineContext.Element) it);
            }
            cur = combinedContext;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CombinedContext)) {
            return false;
        } else {
            CombinedContext that = (CombinedContext) o;
            // Sizes are compared first so that containment in one direction, together with equal
            // counts, makes the check independent of order.
            int nThisSize = size();
            Objects.requireNonNull(that);
            return nThisSize == that.size() && that.containsAll(this);
        }
    }

    @Override
    public <R> R fold(R initial, TwoArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        KotlinIntrinsics.checkParameter(operation, "operation");
        // The older part is folded first, so operation sees elements from oldest to newest, and
        // toString prints them in that order.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        KotlinIntrinsics.checkParameter(key, "key");
        CombinedContext cur = this;
        while (true) {
            // Checks the newest element first, so if several match, the one nearest this node is
            // returned.
            CoroutineContext.Element it = cur.element.get(key);
            if (it != null) {
                return (E) it;
            }
            CoroutineContext next = cur.left;
            CombinedContext combinedContext = null;
            if (next instanceof CombinedContext) {
                combinedContext = (CombinedContext) next;
            }
            if (combinedContext == null) {
                // The terminal left is a plain context, and it answers the lookup itself.
                return (E) next.get(key);
            }
            cur = combinedContext;
        }
    }

    @Override
    public int hashCode() {
        // Summing the parts makes the hash independent of element order, which matches the
        // order-free comparison in equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        KotlinIntrinsics.checkParameter(key, "key");
        // There are three outcomes. If this node's element has the key, the result is left. If
        // left does not change, this same instance is returned. Otherwise the key is removed from
        // left, and the result collapses to the bare element when nothing else remains.
        CoroutineContext.Element element = this.element.get(key);
        CoroutineContext result = null;
        if (element != null) {
            result = this.left;
        } else {
            CoroutineContext minusKey = this.left.minusKey(key);
            // The identity check detects that nothing was removed, so no new node is allocated.
            if (minusKey == this.left) {
                result = this;
            } else {
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    result = this.element;
                } else {
                    result = new CombinedContext(minusKey, this.element);
                }
            }
        }
        return result;
    }

    @Override
    public CoroutineContext plus(CoroutineContext plus) {
        return CoroutineContext.PlusHelper.plus(this, plus);
    }

    @Override
    public String toString() {
        // Example: for elements a then b, the fold yields "a, b", printed as [a, b].
        return "[" + fold("", ToStringAccumulator.INSTANCE) + "]";
    }
}
