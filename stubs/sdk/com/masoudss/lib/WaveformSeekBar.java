// Stand-in for the masoudss WaveformSeekBar (com.masoudss.lib), which no registry here serves.
package com.masoudss.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Keeps the sample path, max progress and progress, and draws a plain bar: the played part
 * filled, the rest grey. No waveform is read from the sample file.
 */
public class WaveformSeekBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String samplePath;
    private int maxProgress = 100;
    private int progress;

    public WaveformSeekBar(Context context) {
        this(context, null);
    }

    public WaveformSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveformSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(Color.DKGRAY);
    }

    public void setSampleFrom(String path) {
        samplePath = path;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Only draws: with no onTouchEvent here, dragging does not move the progress as it does on the
     * library's seek bar.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop() + height / 4f;
        float bottom = top + height / 2f;
        canvas.drawRect(left, top, left + width, bottom, backgroundPaint);
        if (maxProgress > 0) {
            float fraction = Math.max(0f, Math.min(1f, progress / (float) maxProgress));
            canvas.drawRect(left, top, left + width * fraction, bottom, progressPaint);
        }
    }
}
