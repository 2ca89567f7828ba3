// Stand-in for com.sasank:roundedhorizontalprogress's RoundedHorizontalProgressBar (not served).
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar with rounded ends, in the colours set by setProgressColors.
 */
public class RoundedHorizontalProgressBar extends ProgressBar {
    /** GradientDrawable caps a corner radius at half the height, so this gives round ends. */
    private static final float ROUND_ENDS = 1000f;

    public RoundedHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Draws the track in backgroundColor and the progress over it in progressColor.
     */
    public void setProgressColors(int backgroundColor, int progressColor) {
        Drawable progress = new ClipDrawable(roundedShape(progressColor), Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{roundedShape(backgroundColor), progress});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        setProgressDrawable(layers);
    }

    private static GradientDrawable roundedShape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(ROUND_ENDS);
        return shape;
    }
}
