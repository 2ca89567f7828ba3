// Stand-in for com.mikhaellopez:circleview's CircleView (not served).
package com.mikhaellopez.circleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A filled circle, centred in the view, with a shadow around it.
 */
public class CircleView extends View {
    private static final float SHADOW_RADIUS_DP = 4f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float shadowRadius;
    private int circleColor = Color.WHITE;
    private int shadowColor = Color.BLACK;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Custom attributes in attrs go unread here, unlike the library's CircleView, which takes its
     * colour and shadow from XML; in this stub only setCircleColor and setShadowColor change them.
     */
    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowRadius = SHADOW_RADIUS_DP * getResources().getDisplayMetrics().density;
        // A shadow layer on a shape is drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, paint);
    }

    public void setCircleColor(int color) {
        circleColor = color;
        invalidate();
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = Math.min(centerX, centerY) - shadowRadius;
        if (radius <= 0) {
            return;
        }
        paint.setColor(circleColor);
        paint.setShadowLayer(shadowRadius, 0f, 0f, shadowColor);
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
