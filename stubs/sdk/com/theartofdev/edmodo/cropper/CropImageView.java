// Stand-in for com.theartofdev.edmodo:android-image-cropper (CropImageView), which no registry here serves.
package com.theartofdev.edmodo.cropper;

/** Only the Guidelines option the app names; there is no crop view here. */
public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }
}
