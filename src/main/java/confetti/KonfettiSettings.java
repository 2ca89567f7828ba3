/*
 * Two shapes and two sizes are kept in static arrays, so every confetti burst draws from the same
 * set.
 */
package confetti;

import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * Shapes and sizes of the score screen's confetti.
 */
public final class KonfettiSettings {
    public static final Shape[] shapes = {Shape.Square.INSTANCE, Shape.Circle.INSTANCE};
    public static final Size[] sizes = {new Size(12, 5f), new Size(16, 6f)};

    private KonfettiSettings() {
    }
}
