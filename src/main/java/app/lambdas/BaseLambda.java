/*
 * Arity is fixed per instance at construction, so a one-argument function passes 1 and a subclass
 * adds only invoke.
 */
package app.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's function objects. It is Kotlin's Lambda: it keeps the number of arguments
 * the function takes (getArity) and prints itself the way Kotlin prints lambdas.
 */
public abstract class BaseLambda<R> extends Lambda<R> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
