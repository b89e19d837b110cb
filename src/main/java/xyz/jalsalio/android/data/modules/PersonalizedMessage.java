package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * The personalized message shown at the top of the home feed. img names the picture to show.
 */
public class PersonalizedMessage {

    @SerializedName("img")
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
