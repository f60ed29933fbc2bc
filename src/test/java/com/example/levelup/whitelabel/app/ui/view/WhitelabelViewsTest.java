/*
 * Exercises the views on a bare Activity under Robolectric: the custom attribute checkboxes, the
 * loyalty progress view's money texts and gauge animation, and the gauge's measuring and drawing.
 * The progress helper builds a LoyaltyProgress from JSON with fixed spend and earn amounts. The
 * main looper is advanced by hand to run the animations. The After method restores the duration
 * scale that one test sets to zero.
 */
package com.example.levelup.whitelabel.app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.c.LoyaltyProgress;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WhitelabelViewsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // Robolectric empties the main looper between tests, dropping the frame messages of
        // animations that an earlier test left running; the library would wait for them forever.
        com.actionbarsherlock.internal.nineoldandroids.animation.ValueAnimator
                .clearAllAnimations();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restoreAnimators() {
        ValueAnimator.setDurationScale(1F);
    }

    /**
     * Amounts are in cents: each earned reward adds 500 of credit, so earned 2 gives 1000, shown
     * as $10.00. The fixed 5000 and 500 render as "Earn $5 for every $50".
     */
    private static LoyaltyProgress progress(final int earned, final double progress,
            final long remaining, final LoyaltyProgress previous) throws Exception {
        return new LoyaltyProgress(new JSONObject().put("loyalty", new JSONObject()
                .put("currency_code", "USD").put("currency_symbol", "$")
                .put("potential_credit_amount", earned * 500L).put("rewards_earned", earned)
                .put("progress", progress).put("spend_remaining_amount", remaining)
                .put("merchant_spend_amount", 5000).put("merchant_earn_amount", 500)), previous);
    }

    private LoyaltyProgressView showLoyalty() {
        final LoyaltyProgressView view = new LoyaltyProgressView(activity);
        activity.setContentView(view);
        return view;
    }

    private String text(final View root, final int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void customAttributesShowAndReadTheBoxes() {
        final CustomAttributesLinearLayout view = new CustomAttributesLinearLayout(activity);
        final Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("vegan", "true");
        attributes.put("coffee", "1");
        attributes.put("food", "TRUE");
        view.setUserCustomAttributes(attributes);
        // Null must leave the boxes from the previous call in place, so the checks below still see
        // vegan and coffee checked.
        view.setUserCustomAttributes(null);
        ((CheckBox) view.findViewById(R.id.custom_attributes_pastry)).performClick();

        final Map<String, String> shown = view.getUserCustomAttributes();
        // Ten boxes are reported whatever was set, each as "1" or "0". Here "true" and "1" read as
        // "1", while "TRUE" and a missing key read as "0".
        assertEquals(10, shown.size());
        assertEquals("1", shown.get("vegan"));
        assertEquals("1", shown.get("coffee"));
        assertEquals("0", shown.get("food"));
        assertEquals("1", shown.get("pastry"));
        assertEquals("0", shown.get("staff"));

        view.setUserCustomAttributes(new HashMap<String, String>());
        assertFalse(((CheckBox) view.findViewById(R.id.custom_attributes_vegan)).isChecked());

        // Every box gets the full width, one below the other.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 480, view.getMeasuredHeight());
        assertEquals(480, view.findViewById(R.id.custom_attributes_pastry).getWidth());
    }

    @Test
    public void loyaltyShowsMoneyAndAnimatesTheGauge() throws Exception {
        final LoyaltyProgressView view = showLoyalty();
        view.onLoyaltyProgressUpdated(progress(2, 0.25, 3750, null));

        assertEquals("$10.00 available credit", text(view, R.id.loyalty_available_credit));
        // The spend so far is 1250 cents, both 5000 minus the 3750 remaining and 0.25 of 5000, and
        // it shows as $12 without the cents.
        assertEquals("$12", text(view, R.id.loyalty_progress_current_spend));
        assertEquals("Earn $5", text(view, R.id.loyalty_progress_earn));
        assertEquals("for every $50 you spend", text(view, R.id.loyalty_progress_spend_total));
        final LoyaltyProgressGauge gauge = view.findViewById(R.id.loyalty_progress_gauge);
        // The gauge starts at 0 and reaches the new value only by animating, so two seconds of
        // looper time must pass first.
        assertEquals(0F, gauge.getProgressDecimal(), 0F);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0.25F, gauge.getProgressDecimal(), 0.001F);
    }

    @Test
    public void aNewRewardRunsTheGaugeThroughFullAndBackFromZero() throws Exception {
        final LoyaltyProgressView view = showLoyalty();
        final LoyaltyProgress before = progress(0, 0.75, 1250, null);
        view.onLoyaltyProgressUpdated(before);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Seven rewards: the status index is capped at the last colour of the arrays.
        view.onLoyaltyProgressUpdated(progress(7, 0.5, 2500, before));
        final LoyaltyProgressGauge gauge = view.findViewById(R.id.loyalty_progress_gauge);
        float highest = 0F;
        // Sampling every 20 ms for two seconds catches the peak: reaching 1.0 shows the gauge
        // filled for the new reward before settling at 0.5.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            highest = Math.max(highest, gauge.getProgressDecimal());
        }
        assertEquals(1F, highest, 0.001F);
        assertEquals(0.5F, gauge.getProgressDecimal(), 0.001F);
    }

    @Test
    public void withoutAnimatorsTheGaugeMovesAtOnce() throws Exception {
        // A duration scale of 0 makes framework animators finish at once, so the gauge holds 0.4
        // right after the update with no looper time.
        ValueAnimator.setDurationScale(0F);
        final LoyaltyProgressView view = showLoyalty();
        view.onLoyaltyProgressUpdated(progress(1, 0.4, 3000, null));
        assertEquals(0.4F, ((LoyaltyProgressGauge) view.findViewById(R.id.loyalty_progress_gauge))
                .getProgressDecimal(), 0F);
    }

    @Test
    public void gaugeIsSquareOnItsSmallerSideAndDrawsAtAnySize() {
        final LoyaltyProgressGauge gauge = new LoyaltyProgressGauge(activity);
        gauge.setGradientColors(0xFF000000, 0xFFFFFFFF);
        gauge.setProgressDecimal(0.3F);
        // The sizes cover both orientations, a single pixel and a square; each measures to a
        // square of the smaller side, so 300 by 200 gives 200 and a bar width of 200 / 6 = 33 by
        // integer division.
        final int[][] sizes = {{300, 200}, {200, 300}, {1, 1}, {640, 640}};
        for (final int[] size : sizes) {
            gauge.measure(View.MeasureSpec.makeMeasureSpec(size[0], View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(size[1], View.MeasureSpec.EXACTLY));
            final int side = Math.min(size[0], size[1]);
            assertEquals(side, gauge.getMeasuredWidth());
            assertEquals(side, gauge.getMeasuredHeight());
            gauge.layout(0, 0, size[0], size[1]);
            assertEquals(side / 6, gauge.getBarWidth());
            // Drawing into a bitmap of the full laid-out size only has to finish without throwing,
            // including at 1 pixel, where the bar width is 0.
            gauge.draw(new Canvas(Bitmap.createBitmap(size[0], size[1],
                    Bitmap.Config.ARGB_8888)));
        }
    }
}
