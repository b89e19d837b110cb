// Stand-in for amulyakhare TextDrawable (com.amulyakhare.textdrawable), which no registry here serves.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/** Draws its text centred on a rect filled with its colour. */
public class TextDrawable extends Drawable {

    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int fontSize;

    private TextDrawable(Builder builder) {
        text = builder.toUpperCase && builder.text != null
                ? builder.text.toUpperCase(Locale.getDefault()) : builder.text;
        rectPaint.setColor(builder.color);
        textPaint.setColor(builder.textColor);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
        fontSize = builder.fontSize;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawRect(bounds, rectPaint);
        if (text == null) {
            return;
        }
        textPaint.setTextSize(fontSize > 0 ? fontSize : Math.min(bounds.width(), bounds.height()) / 2f);
        float y = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.exactCenterX(), y, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        rectPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        rectPaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** One builder for the config and shape steps: beginConfig() ... endConfig().buildRect(). */
    public static class Builder {
        /**
         * The default typeface here is the platform default, whereas the library's builder starts
         * from a light sans-serif face.
         */
        private Typeface font = Typeface.DEFAULT;
        private boolean toUpperCase;
        private int textColor = Color.WHITE;
        private int fontSize = -1;
        private String text;
        private int color;

        private Builder() {
        }

        @NonNull
        public Builder beginConfig() {
            return this;
        }

        @NonNull
        public Builder useFont(@Nullable Typeface font) {
            this.font = font;
            return this;
        }

        @NonNull
        public Builder toUpperCase() {
            this.toUpperCase = true;
            return this;
        }

        @NonNull
        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        @NonNull
        public Builder fontSize(int fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        @NonNull
        public Builder endConfig() {
            return this;
        }

        @NonNull
        public TextDrawable buildRect(@Nullable String text, int color) {
            this.text = text;
            this.color = color;
            return new TextDrawable(this);
        }
    }
}
