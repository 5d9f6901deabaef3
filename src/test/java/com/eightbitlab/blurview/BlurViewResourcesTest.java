/*
 * Checks under Robolectric that BlurView's styleable reads blurOverlayColor from a built attribute
 * set, falls back to the caller's default when the attribute is absent, and that blue_noise is
 * named as a drawable of the app package.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Recycles in finally, so the TypedArray is released even if getColor throws.
     */
    private int overlayColor(AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
        try {
            return a.getColor(R.styleable.BlurView_blurOverlayColor, 0x12345678);
        } finally {
            a.recycle();
        }
    }

    @Test
    public void styleableBlurViewReadsTheOverlayColorOrTheDefault() {
        // "#336699" has no alpha digits, so it parses as opaque 0xff336699.
        assertEquals(0xff336699, overlayColor(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.blurOverlayColor, "#336699").build()));
        assertEquals(0x12345678, overlayColor(Robolectric.buildAttributeSet().build()));
        // The library's drawable is expected under the app's package name, because its resources
        // are packaged with the app.
        assertEquals("com.fenvelio.esccrow:drawable/blue_noise",
                context.getResources().getResourceName(R.drawable.blue_noise));
    }
}
