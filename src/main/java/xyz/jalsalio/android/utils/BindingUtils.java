/*
 * Static helpers that push values into Android views, keeping no state between calls. The image
 * methods hand a url, Uri or Drawable to Glide with a cross-fade, mostly with Glide's automatic
 * disk caching, and each adds its own rounded corners, fixed 50 x 50 size or placeholder.
 * imageUrlWithLetters, imageWithLetters and imageProfilePic take another path when url is null and
 * the title has text: they draw the title's initials locally as a TextDrawable instead of loading
 * anything. The remaining methods set a progress tint, input error text, a GO-key callback,
 * selection, height, a bold caption span and a top margin.
 */
package xyz.jalsalio.android.utils;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputLayout;

import xyz.jalsalio.android.R;

public class BindingUtils {

    /**
     * Glide picks the disk cache policy here, and the new drawable fades in over whatever the view
     * showed before.
     */
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * With no url, draws the title's initials instead of loading a picture; title must then be
     * non-null, or trim throws. A blank title goes to Glide as well.
     */
    public static void imageUrlWithLetters(ImageView imageView, String url, String title) {
        if (url == null && !title.trim().isEmpty()) {
            String name = title.trim();
            // Initials of the first and last word, or the first character
            if (name.contains(" ")) {
                // For "Ada Lovelace" this yields "AL": the first letter or digit of the title plus
                // the first of the last word. The last word needs at least two characters and the
                // title must start with a letter or digit, or nothing matches and the whole
                // trimmed title stays as the text.
                name = name.replaceAll("^\\s*([a-zA-Z0-9]).*\\s+([a-zA-Z0-9])\\S+$", "$1$2");
            } else {
                // A single word keeps only its first character, and toUpperCase in the builder
                // turns "music" into "M".
                name = name.substring(0, 1);
            }
            // Colour 0 passed to buildRect is a fully transparent ARGB background, so only the
            // blue initials show; the font size is 33 here, against 55 and 65 in the sibling
            // methods.
            TextDrawable textDrawable = TextDrawable.builder().beginConfig()
                    .useFont(ResourcesCompat.getFont(imageView.getContext(), R.font.poppins_semibold)).toUpperCase()
                    .textColor(Color.parseColor("#0267c1")).fontSize(33).endConfig().buildRect(name, 0);
            imageView.setImageDrawable(textDrawable);
        } else {
            // This load sets no disk cache option and no corner rounding, unlike imageWithLetters.
            Glide.with(imageView)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

    /**
     * Uses the same initials fallback, but a null title also goes to Glide instead of being
     * trimmed.
     */
    public static void imageWithLetters(ImageView imageView, String url, String title, int radius) {
        if (url == null && title != null && !title.trim().isEmpty()) {
            String name = title.trim();
            if (name.contains(" ")) {
                name = name.replaceAll("^\\s*([a-zA-Z0-9]).*\\s+([a-zA-Z0-9])\\S+$", "$1$2");
            } else {
                name = name.substring(0, 1);
            }
            TextDrawable textDrawable = TextDrawable.builder().beginConfig()
                    .useFont(ResourcesCompat.getFont(imageView.getContext(), R.font.poppins_semibold)).toUpperCase()
                    .textColor(Color.parseColor("#0267c1")).fontSize(55).endConfig().buildRect(name, 0);
            imageView.setImageDrawable(textDrawable);
        } else {
            // The picture is rounded by radius pixels and requested at 50 x 50 px.
            Glide.with(imageView)
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .override(50, 50)
                    .into(imageView);
        }
    }

    /**
     * Works like imageWithLetters with larger initials (65), but like imageUrlWithLetters it needs
     * a non-null title whenever url is null.
     */
    public static void imageProfilePic(ImageView imageView, String url, String title, int radius) {
        if (url == null && !title.trim().isEmpty()) {
            String name = title.trim();
            if (name.contains(" ")) {
                name = name.replaceAll("^\\s*([a-zA-Z0-9]).*\\s+([a-zA-Z0-9])\\S+$", "$1$2");
            } else {
                name = name.substring(0, 1);
            }
            TextDrawable textDrawable = TextDrawable.builder().beginConfig()
                    .useFont(ResourcesCompat.getFont(imageView.getContext(), R.font.poppins_semibold)).toUpperCase()
                    .textColor(Color.parseColor("#0267c1")).fontSize(65).endConfig().buildRect(name, 0);
            imageView.setImageDrawable(textDrawable);
        } else {
            Glide.with(imageView)
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .override(50, 50)
                    .into(imageView);
        }
    }

    /**
     * Passes an existing Drawable through Glide so it gets the same cross-fade as url loads.
     */
    public static void loadGif(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * Here radius is raw pixels, whereas loadRoundedImageWithPlaceHolder treats it as dp.
     */
    public static void loadRoundedImage(ImageView imageview, String url, int radius) {
        Glide.with(imageview)
                .load(url)
                .centerInside()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageview);
    }

    /**
     * Uri overload with the same options as the String version.
     */
    public static void loadRoundedImage(ImageView imageview, Uri url, int radius) {
        Glide.with(imageview)
                .load(url)
                .centerInside()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageview);
    }

    public static void loadRoundedImageWithPlaceHolder(ImageView imageView, String url, int radius, Drawable placeHolder) {

        // Converts radius from dp to pixels for this screen; 8 dp at density 2.0 gives 16 px,
        // truncated to an int below.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, imageView.getResources().getDisplayMetrics());
        // placeHolder is shown while loading and also on failure. CenterCrop runs before
        // RoundedCorners, so the corners are cut on the cropped bitmap that fills the view.
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeHolder)
                        .error(placeHolder)
                        .transforms(new CenterCrop(), new RoundedCorners((int) px))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void setIndeterminateTint(final ProgressBar progressBar, final int color) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            // Wrapping lets DrawableCompat tint on older APIs; the wrapped drawable is set back
            // so the tint is kept.
            Drawable mDrawable = DrawableCompat.wrap(progressBar.getIndeterminateDrawable());
            DrawableCompat.setTint(mDrawable, color);
            progressBar.setIndeterminateDrawable(mDrawable);

        } else {
            // SRC_IN keeps the drawable's alpha but replaces its colour with color, and it applies
            // to the drawable the bar already holds.
            progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * A null message clears the error shown by the layout.
     */
    public static void setErrorMessage(TextInputLayout textInputLayout, String errorMessage) {
        textInputLayout.setError(errorMessage);
    }

    /**
     * A null listener removes any earlier editor action listener from the view.
     */
    public static void setImeGoClicked(TextView textView, final SoftKeyboardListener listener) {
        if (listener == null) {
            textView.setOnEditorActionListener(null);
        } else {
            textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the GO action reaches the listener; DONE, NEXT, SEARCH and other
                    // actions are ignored.
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        listener.onDoneClicked();
                    }
                    // Returning false leaves the action unconsumed, so the text view's default
                    // handling still runs.
                    return false;
                }
            });
        }
    }

    public static void setSelected(View view, Boolean selected) {
        // A null value leaves the current selection state untouched.
        if (selected == null) return;
        view.setSelected(selected);
    }

    public static void setLayoutHeight(View view, Number height) {
        // The view must already have layout params. height is in pixels, and intValue truncates,
        // so 12.7 becomes 12.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height.intValue();
        // Setting the params back requests a new layout; changing the field alone would not.
        view.setLayoutParams(params);
    }

    public static void setBoldCaptionText(TextView textView, String captionText, String description) {
        // With "Host" and "Talk" the text is "Host - Talk", and the first 7 characters, "Host - ",
        // get the span.
        String boldText = captionText + " - ";
        SpannableStringBuilder builder = new SpannableStringBuilder(boldText + description);
        // SPAN_EXCLUSIVE_INCLUSIVE extends the span over text later inserted at its end but not at
        // its start.
        builder.setSpan(new BoldTypefaceSpan("", textView.getContext()), 0,
                boldText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
    }

    public static void setTopMargin(View itemView, float value) {
        // The cast needs MarginLayoutParams and throws ClassCastException otherwise. Only the top
        // margin changes, rounded so that 12.5f becomes 13.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        mlp.setMargins(mlp.leftMargin, Math.round(value), mlp.rightMargin, mlp.bottomMargin);
        itemView.setLayoutParams(mlp);
    }

    /**
     * Callback for setImeGoClicked, called when the keyboard's GO action fires.
     */
    public interface SoftKeyboardListener {
        void onDoneClicked();
    }
}
