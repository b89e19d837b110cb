package xyz.jalsalio.android.utils;

import static android.app.Activity.RESULT_OK;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Random;

import xyz.jalsalio.android.R;

/**
 * Subclasses receive the chosen picture as a file path in onImageSelected. The host fragment must
 * forward its onActivityResult here.
 */
public abstract class PhotoPicker {

	final Fragment mContext;
	private static final int SELECT_FILE = 1;
	private static final int REQUEST_CAMERA = 2;

	public PhotoPicker(Fragment baseActivity) {
		this.mContext = baseActivity;
	}

	public void pickPhoto() {

		final CharSequence[] items = {
				mContext.getString(R.string.capture_picture),
				mContext.getString(R.string.choose_from_gallery)
		};


		FragmentActivity activity = mContext.getActivity();

		// No dialog is shown while the fragment is detached.
		if (activity == null) return;

		// choose between camera and gallery
		AlertDialog.Builder dialog = new AlertDialog.Builder(activity);

		DialogInterface.OnClickListener clickListener = (dialog1, item) -> {
			// Indices follow the order of items: 0 is camera, 1 is gallery.
			switch (item) {
				// capture picture
				case 0:
					pickFromCamera();
					break;

				//choose from gallary
				case 1:
					pickFromGallery();
					break;
			}

		};
		dialog.setItems(items, clickListener).show();
	}

	/**
	 * Launches camera to take image,
	 * called from pickPhoto when the capture option is chosen.
	 */
	private void pickFromCamera() {
		// calling camera app to capture image
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// resolveActivity returns null when no app handles image capture; a toast is shown
		// instead.
		if (intent.resolveActivity(mContext.getActivity().getPackageManager()) != null) {
			mContext.startActivityForResult(intent, REQUEST_CAMERA);
		} else {
			Toast.makeText(mContext.getContext(), "Error opening camera", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Launches gallery to choose image,
	 * called from pickPhoto when the gallery option is chosen.
	 */
	private void pickFromGallery() {
		Intent mediaIntent = new Intent(
				Intent.ACTION_PICK,
				android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mediaIntent.setType("image/*"); // Get images  from gallery
		mContext.startActivityForResult(
				Intent.createChooser(mediaIntent, "Select File"),
				SELECT_FILE);
	}

	/**
	 * Callback method called after Activity returns (or is finished) with any
	 * data from startActivityForResult(...)
	 *
	 * @param requestCode Used to verify which request the result is from
	 * @param resultCode  Does not always mean 'success'
	 * @param data        Any associated data
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// User takes photo with camera
		if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {

			String uriPath;
			Bitmap bitmap = null;

			// Without EXTRA_OUTPUT a camera app may return only a thumbnail in the "data" extra,
			// while others return a content URI, so both are read.
			if (data.getData() == null) {
				bitmap = (Bitmap) data.getExtras().get("data");
			} else {
				try {
					bitmap =
							MediaStore.Images.Media.getBitmap(mContext.getActivity().getContentResolver(),
									data.getData());
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(mContext.getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
				}
			}

			// A null bitmap or a failed save means the callback is never called.
			if (bitmap != null) {
				uriPath = saveImage(bitmap);
				if (uriPath != null) {
					onImageSelected(uriPath);
				}
			}
		} else if (requestCode == SELECT_FILE && resultCode == RESULT_OK) {

			// The callback gets the DATA column path, or "" when the query returns no cursor, no row
			// or no DATA column.
			onImageSelected(getUriPath(data.getData()));
		}
	}

	private String getUriPath(Uri contentUri) {
		String[] proj = {MediaStore.Images.Media.DATA};
		Cursor cursor = mContext.getActivity().getContentResolver().query(contentUri, proj, null, null, null);

		if (cursor != null) {
			int column_index = cursor
					.getColumnIndex(MediaStore.Images.Media.DATA);
			// Only the first row is read.
			String result = "";
			if (column_index != -1 && cursor.moveToFirst()) {
				result = cursor.getString(column_index);
			}
			cursor.close();
			return result;
		} else {
			return "";
		}
	}

	private String saveImage(Bitmap finalBitmap) {
		String root = Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_PICTURES).toString();
		Random generator = new Random();
		int n = 10000;
		// The file name runs from Image-0.png to Image-9999.png; the same number writes over the
		// same file.
		n = generator.nextInt(n);
		String fname = "Image-" + n + ".png";
		File myDir = new File(root + "/Podio");
		myDir.mkdirs();
		File file = new File(myDir, fname);

		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(mContext.getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
			return null;
		}
		// PNG is lossless, so the quality value 100 has no effect.
		finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		try {
			out.flush();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.TITLE, "profile picture");
		values.put(MediaStore.Images.Media.DESCRIPTION, " ");
		values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
		values.put(MediaStore.Images.ImageColumns.BUCKET_ID, file.toString().toLowerCase(Locale.US)
				.hashCode());
		values.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, file.getName().toLowerCase(
				Locale.US));
		values.put("_data", file.getAbsolutePath());

		ContentResolver cr = mContext.getActivity().getContentResolver();
		// The image is inserted into MediaStore so it shows up in gallery apps.
		cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

		return file.getAbsolutePath();
	}

	public abstract void onImageSelected(String uri);

}
