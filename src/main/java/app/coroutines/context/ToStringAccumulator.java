/*
 * Fold step that joins element strings with a comma and a space; CombinedContext.toString uses it.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import app.functions.TwoArgFunction;

import app.lambdas.BaseLambda;

public final class ToStringAccumulator extends BaseLambda implements TwoArgFunction {
    public static final ToStringAccumulator INSTANCE = new ToStringAccumulator();

    public ToStringAccumulator() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        KotlinIntrinsics.checkParameter((String) p1, "acc");
        KotlinIntrinsics.checkParameter((CoroutineContext.Element) p2, "element");
        String acc = (String) p1;
        // An empty accumulator means no element has been added yet, so the first one gets no
        // leading separator.
        return acc.length() == 0 ? ((CoroutineContext.Element) p2).toString() : acc + ", " + p2;
    }
}
