/*
 * Exposes the MyRadioGroup attribute array from R so the app's views can read their styled
 * attributes through it.
 */
package styleable;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Attribute sets read by the app's own views.
 */
public final class Styleable {
    /**
     * MyRadioGroup's attributes. Index 0 is checkedButtonId, the button to check after inflation.
     */
    public static final int[] MyRadioGroup = R.styleable.MyRadioGroup;

    private Styleable() {
    }
}
