package xyz.jalsalio.android.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

private val LETTERS_BACKGROUND_COLOR = Color.parseColor("#E3E8EF")
private val LETTERS_TEXT_COLOR = Color.parseColor("#344054")

/**
 * Loads url into imageView, cropped to a circle (or with rounded corners when cornerRadius is
 * above 0). While loading, and when url is empty or fails, the initials of name are shown.
 * textColor 0 means the default initials colour; textSize is in pixels; size, when above 0, is
 * the initials image's width and height in pixels.
 */
@JvmOverloads
fun loadImageUrlWithLetters(
    url: String?,
    name: String?,
    imageView: ImageView,
    textColor: Int = 0,
    textSize: Int = 40,
    size: Int = 0,
    cornerRadius: Int = 0
) {
    val letters = name.toTextDrawable(
        imageView.context,
        textSizeDp = textSize,
        textColor = if (textColor == 0) LETTERS_TEXT_COLOR else textColor,
        size = size
    )
    val request = Glide.with(imageView)
        .load(url?.takeIf { it.isNotBlank() })
        .placeholder(letters)
        .error(letters)
        .fallback(letters)
    if (cornerRadius > 0) {
        request.transform(RoundedCorners(cornerRadius)).into(imageView)
    } else {
        request.circleCrop().into(imageView)
    }
}

/**
 * The image at url, or the initials of name, in a circle.
 */
fun ImageView.loadImageUrlWithLetters(url: String?, name: String?) =
    loadImageUrlWithLetters(url, name, this)

/**
 * Like loadImageUrlWithLetters, for profile pictures.
 */
fun ImageView.loadProfilePictureOrLettersThumbnail(
    url: String?,
    name: String?,
    textColor: Int = 0,
    size: Int = 0
) = loadImageUrlWithLetters(url, name, this, textColor = textColor, size = size)

/**
 * Loads url with no placeholder; the view keeps what it shows until the image arrives.
 */
@JvmName("loadImageFromUrlWithOutPlaceHolderInto")
fun ImageView.loadImageFromUrlWithOutPlaceHolder(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun loadImageFromUrlWithOutPlaceHolder(imageView: ImageView, url: String?) =
    imageView.loadImageFromUrlWithOutPlaceHolder(url)

@JvmName("loadImageFromUrlInto")
fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun loadImageFromUrl(imageView: ImageView, url: String?) = imageView.loadImageFromUrl(url)

@JvmName("loadBitmapInto")
fun ImageView.loadBitmap(bitmap: Bitmap) {
    Glide.with(this).load(bitmap).into(this)
}

fun loadBitmap(imageView: ImageView, bitmap: Bitmap) = imageView.loadBitmap(bitmap)

/**
 * A drawable with the initials of this name (up to two letters) centred on a plain circle.
 * textSizeDp is the text size in pixels; size, when above 0, is the intrinsic width and height.
 */
fun String?.toTextDrawable(
    context: Context,
    textSizeDp: Int = 40,
    textColor: Int = LETTERS_TEXT_COLOR,
    size: Int = 0
): Drawable = LettersDrawable(initialsOf(this), textSizeDp.toFloat(), textColor, size)

private fun initialsOf(name: String?): String =
    name.orEmpty()
        .trim()
        .split(Regex("\\s+"))
        .filter { it.isNotEmpty() }
        .take(2)
        .joinToString("") { it.first().uppercase() }

private class LettersDrawable(
    private val letters: String,
    textSize: Float,
    textColor: Int,
    private val size: Int
) : Drawable() {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = LETTERS_BACKGROUND_COLOR
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        this.textSize = textSize
        textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val radius = minOf(bounds.width(), bounds.height()) / 2f
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, backgroundPaint)
        val baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(letters, bounds.exactCenterX(), baseline, textPaint)
    }

    override fun getIntrinsicWidth(): Int = if (size > 0) size else -1

    override fun getIntrinsicHeight(): Int = if (size > 0) size else -1

    override fun setAlpha(alpha: Int) {
        backgroundPaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
