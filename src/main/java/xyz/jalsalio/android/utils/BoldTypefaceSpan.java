package xyz.jalsalio.android.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import xyz.jalsalio.android.R;

/**
 * Draws its text in the app's bold font (Poppins Bold); when the font cannot be loaded the text is
 * drawn in the default bold typeface.
 */
public class BoldTypefaceSpan extends TypefaceSpan {

    private final Typeface boldTypeface;

    public BoldTypefaceSpan(String family, Context context) {
        super(family);
        Typeface font = ResourcesCompat.getFont(context, R.font.poppins_bold);
        boldTypeface = font != null ? font : Typeface.DEFAULT_BOLD;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        applyBold(ds);
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint paint) {
        applyBold(paint);
    }

    private void applyBold(Paint paint) {
        paint.setTypeface(boldTypeface);
    }
}
