/*
 * Maps each emoji shortcode to a drawable resource; the :like: and :thumbsup: codes share one
 * image. getName returns the shortcode with its colons, not the constant's name().
 */
package xyz.jalsalio.android.data.modules;

import xyz.jalsalio.android.R;

public enum Emojis {

    EMOJI_like(":like:", R.drawable.thumbsup),
    EMOJI_thumbsup(":thumbsup:",R.drawable.thumbsup),
    EMOJI_clap(":clap:",R.drawable.clap),
    EMOJI_muscle(":muscle:",R.drawable.muscle),
    EMOJI_heart(":heart:",R.drawable.heart),
    EMOJI_tada(":tada:",R.drawable.tada),
    EMOJI_pray(":pray:",R.drawable.pray),
    EMOJI_white_check_mark(":white_check_mark:",R.drawable.white_check_mark),
    EMOJI_joy(":joy:",R.drawable.joy),
    EMOJI_100(":100:",R.drawable.n100),
    EMOJI_slightly_frowning_face(":slightly_frowning_face:",R.drawable.slightly_frowning_face);

    private String characters;
    private int drawable;

    /**
     * A lookup by shortcode has to compare getName(), because constant names such as EMOJI_100
     * differ from their codes.
     */
    Emojis(String characters, int drawable) {
        this.characters = characters;
        this.drawable = drawable;
    }

    public String getName(){
        return this.characters;
    }

    public int getDrawable(){
        return this.drawable;
    }

}
