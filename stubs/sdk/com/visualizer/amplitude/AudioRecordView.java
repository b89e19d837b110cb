// Stand-in for the Armen101 AudioRecordView (com.visualizer.amplitude), which no registry here serves.
package com.visualizer.amplitude;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the amplitudes it is given and draws them as vertical bars, newest on the right;
 * recreate() clears them.
 */
public class AudioRecordView extends View {

    private static final float MAX_AMPLITUDE = 32767f;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> amplitudes = new ArrayList<>();
    private final float barWidth;
    private final float barSpace;

    public AudioRecordView(Context context) {
        this(context, null);
    }

    public AudioRecordView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioRecordView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Bar width, spacing and colour are fixed here, and XML attributes such as chunkColor and
        // chunkWidth are ignored; the library reads them from XML.
        float density = context.getResources().getDisplayMetrics().density;
        barWidth = 2f * density;
        barSpace = 1f * density;
        barPaint.setColor(Color.DKGRAY);
    }

    public void update(int amplitude) {
        amplitudes.add(amplitude);
        invalidate();
    }

    public void recreate() {
        amplitudes.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float centerY = height / 2f;
        float x = getWidth() - barWidth;
        for (int i = amplitudes.size() - 1; i >= 0 && x >= 0; i--) {
            float fraction = Math.min(1f, Math.abs(amplitudes.get(i)) / MAX_AMPLITUDE);
            float half = Math.max(barWidth / 2f, fraction * height / 2f);
            canvas.drawRect(x, centerY - half, x + barWidth, centerY + half, barPaint);
            x -= barWidth + barSpace;
        }
    }
}
