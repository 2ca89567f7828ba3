package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, called through invoke. It is Kotlin's Function1, so the same
 * objects can be handed to Kotlin code.
 */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
