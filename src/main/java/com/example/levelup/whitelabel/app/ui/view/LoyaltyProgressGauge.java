package com.example.levelup.whitelabel.app.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.fikanyc.fika.android.app.R;

/**
 * View for displaying a loyalty (rewards) gauge.
 */
public final class LoyaltyProgressGauge extends View {

    /**
     * {@link Paint} used to fill in the progress arc between the start and current progress
     * points.
     */
    private Paint progressPaint;

    /**
     * {@link Paint} used to fill in the remainder of the progress arc (between the current
     * progress point and the end).
     */
    private Paint backgroundPaint;

    /**
     * {@link Paint} used to draw the center circle of the progress arc.
     */
    private Paint innerPaint;

    /**
     * The {@link RectF} occupied by the progress gauge.
     */
    private RectF gaugeRect;

    /**
     * The width of the gauge bar.
     */
    private int barWidth;

    /**
     * Bitmap of the inner circle drawn over the gauge.
     */
    private Bitmap maskBitmap;

    /**
     * The start value of the arc's color gradient.
     */
    private int startColor;

    /**
     * The end value of the arc's color gradient.
     */
    private int endColor;

    /**
     * The current progress decimal (between 0 and 1).
     */
    private float progressDecimal;

    /**
     * The {@link RectF} used to draw the progress arc.
     */
    private RectF arcBounds;

    /**
     * Constructor.
     *
     * @param context {@link Context}.
     */
    public LoyaltyProgressGauge(final Context context) {
        super(context);
        this.initPaints();
    }

    /**
     * Constructor.
     *
     * @param context {@link Context}.
     * @param attrs The {@link AttributeSet} to use from the XML.
     */
    public LoyaltyProgressGauge(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.initPaints();
    }

    /**
     * Constructor.
     *
     * @param context {@link Context}.
     * @param attrs The {@link AttributeSet} to use from the XML.
     * @param defStyle The default style.
     */
    public LoyaltyProgressGauge(
            final Context context,
            final AttributeSet attrs,
            final int defStyle) {

        super(context, attrs, defStyle);
        this.initPaints();
    }

    /**
     * Initializes the paints for the various components.
     */
    private void initPaints() {
        // The progress paint gets no color here. Its shader is set in setGradientColors, while the
        // other two paints take fixed colors from resources.
        this.progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.backgroundPaint.setColor(this.getResources()
                .getColor(R.color.rewards_progress_gauge_background));
        this.innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.innerPaint.setColor(this.getResources()
                .getColor(R.color.rewards_gauge_inner_background));
    }

    /**
     * Sets the gradient for the progress arc.
     *
     * @param start start color.
     * @param end end color.
     */
    public final void setGradientColors(final int start, final int end) {
        // Before the first layout the width and height are 0, which gives a zero-height gradient.
        // onSizeChanged calls this again with the stored colors so the shader fits the real size.
        final int size = Math.min(this.getWidth(), this.getHeight());
        this.startColor = start;
        this.endColor = end;
        // The gradient runs from y = size (bottom, start color) to y = 0 (top, end color), and is
        // mirrored outside that range.
        this.progressPaint.setShader(new LinearGradient(
                0, size, 0, 0, start, end, Shader.TileMode.MIRROR));
    }

    /**
     * Set the progress as a decimal value.
     *
     * @param value The decimal value ranging from zero to one.
     */
    public final void setProgressDecimal(final float value) {
        // ObjectAnimator drives the "progressDecimal" property through this setter and
        // getProgressDecimal, so renaming either breaks the animation. The value is not clamped.
        this.progressDecimal = value;
        this.invalidate();
    }

    /**
     * @return the progress decimal.
     */
    public final float getProgressDecimal() {
        return this.progressDecimal;
    }

    /**
     * Draws the progress arc from the top of the gauge (270 degrees) to {@code progress}.
     *
     * @param canvas The {@link Canvas} to draw to.
     * @param progress the progress decimal (between 0 and 1).
     */
    private void drawProgressArc(final Canvas canvas, final float progress) {
        // Angles run clockwise from 3 o'clock, so 270 is the top. Example: progress 0.25 gives
        // angle 90, so the progress wedge spans top to right and the background wedge covers the
        // other 270 degrees. Both wedges include the center, which the inner circle then covers.
        final float angle = 360 * progress;
        canvas.drawArc(this.arcBounds, 270F + angle, 360F - angle, true, this.backgroundPaint);
        canvas.drawArc(this.arcBounds, 270F, angle, true, this.progressPaint);
    }

    @Override
    protected final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final int size = Math.min(w, h);
        // Example: a 300 px square gives a 50 px bar and an inner circle from 50 to 250.
        this.barWidth = size / 6;
        this.gaugeRect = new RectF(0F, 0F, size, size);
        this.setGradientColors(this.startColor, this.endColor);

        // Draw the inner circle into the mask bitmap.
        final RectF innerRect = new RectF(
                this.barWidth,
                this.barWidth,
                this.gaugeRect.width() - this.barWidth,
                this.gaugeRect.height() - this.barWidth);
        // ALPHA_8 keeps only coverage. When it is drawn, the paint's color fills the covered
        // pixels, so onDraw paints the inner circle in innerPaint's color.
        final Bitmap bmp = Bitmap.createBitmap(
                (int) this.gaugeRect.width(),
                (int) this.gaugeRect.height(),
                Bitmap.Config.ALPHA_8);
        final Canvas canvas = new Canvas(bmp);
        canvas.drawOval(innerRect, new Paint(Paint.ANTI_ALIAS_FLAG));
        this.maskBitmap = bmp;

        this.arcBounds = new RectF(0F, 0F, size, size);
    }

    /**
     * Forces a square using the smaller side. Example: a 300 x 200 spec measures as 200 x 200.
     * Only the spec sizes are used, not the spec modes.
     */
    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Square.
        final int minw = Math.max(this.getPaddingLeft() + this.getPaddingRight()
                + this.getSuggestedMinimumWidth(), MeasureSpec.getSize(widthMeasureSpec));
        final int minh = Math.max(this.getSuggestedMinimumHeight() + this.getPaddingBottom()
                + this.getPaddingTop(), MeasureSpec.getSize(heightMeasureSpec));

        final int usableSize = Math.min(minw, minh);
        this.setMeasuredDimension(usableSize, usableSize);
    }

    @Override
    protected final void onDraw(final Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        final RectF rect = this.gaugeRect;
        final Paint paint = this.innerPaint;
        final float percent = this.progressDecimal;
        final int size = Math.min(this.getWidth(), this.getHeight());
        // Centers the square gauge in a non-square view. Example: a 400 x 300 view gives size 300,
        // dx 50 and dy 0.
        final float dx = (this.getWidth() - size) / 2F;
        final float dy = (this.getHeight() - size) / 2F;

        canvas.translate(dx, dy);

        // This branch leaves the center transparent, whereas the normal branch fills it with
        // innerPaint's color.
        if (this.isInEditMode()) {

            /*
             * In edit mode, clip out the inner circle with a path instead of drawing the
             * mask bitmap.
             */
            final Path path = new Path();
            path.addCircle(
                    rect.width() / 2F,
                    rect.height() / 2F,
                    (rect.width() / 2F) - this.barWidth,
                    Path.Direction.CCW);
            // DIFFERENCE removes the inner circle from the drawable area, so the wedges show only
            // as a ring.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            this.drawProgressArc(canvas, percent);

        } else {
            // The layer confines the arcs and the mask to the gauge square. restoreToCount
            // composites it back and pops the layer.
            final int save = canvas.saveLayer(
                    0F, 0F, rect.width(), rect.height(), null, Canvas.ALL_SAVE_FLAG);
            this.drawProgressArc(canvas, percent);
            canvas.drawBitmap(this.maskBitmap, 0F, 0F, paint);
            canvas.restoreToCount(save);
        }
    }

    public final int getBarWidth() {
        return this.barWidth;
    }
}
