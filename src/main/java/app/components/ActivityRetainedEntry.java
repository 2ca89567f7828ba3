package app.components;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The retained component as Hilt's activity retained manager keeps it.
 */
public interface ActivityRetainedEntry extends ActivityRetainedComponent {
}
