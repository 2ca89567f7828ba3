package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called through invoke. It is Kotlin's Function2, so the same
 * objects can be handed to Kotlin code.
 */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
