package app.util;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks a generated component, so that Hilt's entry points accept it.
 */
public interface ComponentContract extends GeneratedComponent {
}
