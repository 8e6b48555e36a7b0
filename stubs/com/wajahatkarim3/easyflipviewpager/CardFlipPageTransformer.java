// Replacement for EasyFlipViewPager's transformer (not served by any reachable registry),
// written from the app's calls; see README.
package com.wajahatkarim3.easyflipviewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns a ViewPager's pages into the two sides of one card: each page is held in place
 * and rotated by 180 degrees times its offset, about the vertical axis (HORIZONTAL flip)
 * or the horizontal axis (VERTICAL flip); the side turned away is hidden.
 */
public class CardFlipPageTransformer implements ViewPager.PageTransformer {

    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    private boolean scalable = true;
    private int flipOrientation = HORIZONTAL;

    public void setScalable(boolean scalable) {
        this.scalable = scalable;
    }

    public void setFlipOrientation(int flipOrientation) {
        this.flipOrientation = flipOrientation;
    }

    @Override
    public void transformPage(View page, float position) {
        float offset = Math.abs(position);
        page.setVisibility(offset < 0.5f ? View.VISIBLE : View.INVISIBLE);
        page.setTranslationX(-position * page.getWidth());
        if (flipOrientation == VERTICAL) {
            page.setRotationX(-180f * position);
        } else {
            page.setRotationY(180f * position);
        }
        // a scalable card shrinks as it turns edge-on (offset 0.5), and is whole again face up
        float scale = scalable ? 1f - 0.25f * (float) Math.sin(Math.PI * Math.min(offset, 1f)) : 1f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
