/*
 * Gives Java callers fixed static entry points for Kotlin's runtime null checks and string
 * joining, with several names leading to the same check. Each method only forwards to the matching
 * Intrinsics function, so the failures are Kotlin's own. The checks throw when the value is null,
 * naming the parameter or expression in the message, and the throw methods always throw. The only
 * instance state is kind, and no static method reads it.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks and small string helpers the Kotlin compiler puts into its output, under the
 * names the app's classes call them by. Each one hands on to kotlin.jvm.internal.Intrinsics.
 * An instance is also a component module: AppComponent2 builds one and shares it between the
 * factories that take it.
 */
public final class KotlinIntrinsics {

    /** Which module this instance stands for, as given by the component. */
    public final int kind;

    /**
     * kind is stored as given; nothing here checks its range.
     */
    public KotlinIntrinsics(int kind) {
        this.kind = kind;
    }

    /** A parameter must not be null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, with paramName in the message; otherwise it returns with no
        // effect.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same as checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same as checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A value must not be null (the `!!` operator). */
    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null, with no name in the message since none
        // is passed.
        Intrinsics.checkNotNull(value);
    }

    /** An expression's value must not be null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same as checkNotNullExpressionValue. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same as checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same as checkNotNullExpressionValue. */
    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The older name of checkNotNullExpressionValue. */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        // Unlike the aliases above, this calls Intrinsics' older method of the same name rather
        // than checkNotNullExpressionValue.
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws UninitializedPropertyAccessException naming propertyName; the void return
        // only means no value comes back.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Same as throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        // True when both are null, false when only one is, and otherwise the result of
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's String.plus: self, then other as text ("null" for null). */
    public static String stringPlus(String self, Object other) {
        // Joins with Java string concatenation, so nulls become "null": stringPlus("a", null)
        // gives "anull" and stringPlus(null, 1) gives "null1".
        return Intrinsics.stringPlus(self, other);
    }

    /** Same as stringPlus, for two strings. */
    public static String concat(String self, String other) {
        // A String is an Object, so the same call serves. concat("a", null) gives "anull", where
        // String.concat would throw.
        return Intrinsics.stringPlus(self, other);
    }
}
