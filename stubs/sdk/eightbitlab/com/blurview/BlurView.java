// Stand-in for Dimezis BlurView (eightbitlab.com.blurview.BlurView), which no registry here serves.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Blurs nothing: once set up it draws a translucent frosted fill behind its children. The
 * facade keeps the settings it is given.
 */
public class BlurView extends FrameLayout {

    private static final int FROSTED_COLOR = 0x99F2F2F2;

    private BlurViewFacade facade;

    public BlurView(Context context) {
        this(context, null);
    }

    public BlurView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlurView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    @NonNull
    public BlurViewFacade setupWith(@NonNull ViewGroup rootView) {
        facade = new BlurViewFacade(this, rootView);
        invalidate();
        return facade;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (facade != null) {
            // The fill ignores the radius, algorithm and window background given to the facade,
            // whereas the library draws a blurred copy of the root view's content here.
            canvas.drawColor(FROSTED_COLOR);
        }
    }

    public static class BlurViewFacade {
        private final BlurView blurView;
        private final ViewGroup rootView;
        private Drawable windowBackground;
        private BlurAlgorithm blurAlgorithm;
        private float blurRadius;
        private boolean hasFixedTransformationMatrix;

        BlurViewFacade(BlurView blurView, ViewGroup rootView) {
            this.blurView = blurView;
            this.rootView = rootView;
        }

        @NonNull
        public BlurViewFacade windowBackground(@Nullable Drawable windowBackground) {
            this.windowBackground = windowBackground;
            return this;
        }

        @NonNull
        public BlurViewFacade blurAlgorithm(@NonNull BlurAlgorithm blurAlgorithm) {
            this.blurAlgorithm = blurAlgorithm;
            return this;
        }

        @NonNull
        public BlurViewFacade blurRadius(float radius) {
            this.blurRadius = radius;
            return this;
        }

        @NonNull
        public BlurViewFacade setHasFixedTransformationMatrix(boolean hasFixedTransformationMatrix) {
            this.hasFixedTransformationMatrix = hasFixedTransformationMatrix;
            return this;
        }
    }
}
