// Stand-in for the ShapeView library (com.hjq.shape): builds a solid-colour rounded background for its view.
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {

    private final View view;
    private int solidColor;
    private float radius;

    /**
     * Starts from the view's own background when it is a shape, so its colour and corner radius carry over.
     */
    public ShapeDrawableBuilder(View view) {
        this.view = view;
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) background;
            radius = shape.getCornerRadius();
            ColorStateList color = shape.getColor();
            if (color != null) {
                solidColor = color.getDefaultColor();
            }
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }
}
