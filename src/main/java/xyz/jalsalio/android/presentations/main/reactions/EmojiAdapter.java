/*
 * Shows a post's reactions as a row of cards, each with an emoji image and a count, and lets a tap
 * toggle the current user's own reaction. The constructor takes the reaction list from the Podio
 * post once and keeps the post, the list and a click listener. Binding maps each reaction name to
 * an Emojis constant, sets the count and the highlighted or plain background, and installs a click
 * handler. That handler changes the React object in place, removes it through podio.getReacts()
 * when its last count goes, reports the change to the listener and asks the adapter to redraw.
 */
package xyz.jalsalio.android.presentations.main.reactions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Emojis;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.React;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.MyViewHolder> {

    /**
     * Read once in the constructor from the post; position indexes into this list when binding.
     */
    private List<React> reactList;
    private Podio podio;

    private PodioItemUserActionListener podioItemUserActionListener;

    public EmojiAdapter(Podio emojisPost, PodioItemUserActionListener podioItemUserActionListener) {
        this.podio = emojisPost;
        this.reactList = emojisPost.getReacts();
        this.podioItemUserActionListener = podioItemUserActionListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_emojis, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        React item = reactList.get(position);
        holder.onBind(item);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn and onBindViewHolder is never called.
        return reactList != null ? reactList.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView emojiTotalCount;
        ImageView emojiImage;
        ConstraintLayout constraintLayout;

        MyViewHolder(View itemView) {
            super(itemView);

            emojiTotalCount = itemView.findViewById(R.id.total_count);
            emojiImage = itemView.findViewById(R.id.emoji_icon);
            constraintLayout = itemView.findViewById(R.id.emoji_card);
        }

        void onBind(React item) {
            // The Emojis constant name is built by prefixing "EMOJI_" and stripping colons, e.g.
            // ":like:" gives "EMOJI_like"; Emojis.valueOf throws IllegalArgumentException when no
            // constant has that name.
            String finalName = "EMOJI_" + item.getReact_name();

            emojiTotalCount.setText(String.valueOf(item.getTotal_count()));
            emojiImage.setImageResource(Emojis.valueOf(finalName.replace(":","")).getDrawable());

            // The handler is set again on every bind, replacing the old one, so a recycled holder
            // acts on the React it currently shows.
            itemView.setOnClickListener(view -> {
                // Removing: a count of 3 becomes 2 and the card stays, while a count of 1 drops
                // the reaction from the post's list and the row disappears on redraw.
                if (item.isIs_reacted()) {
                    item.setIs_reacted(false);
                    if (item.getTotal_count() > 1) {
                        item.setTotal_count(item.getTotal_count() - 1);
                    } else {
                        podio.getReacts().remove(item);
                        notifyDataSetChanged();
                    }
                    try {
                        // false tells the listener the reaction was withdrawn; it receives the
                        // post and the raw reaction name, colons included.
                        podioItemUserActionListener.onEmojiClick(podio, item.getReact_name(), false);
                    } catch (NullPointerException exception) {
                        // listener may be absent
                    }
                    notifyDataSetChanged();
                } else {
                    // Adding: the count goes up by one, e.g. 2 becomes 3, and the flag is set
                    // before the listener is told.
                    item.setTotal_count(item.getTotal_count() + 1);
                    item.setIs_reacted(true);
                    try {
                        podioItemUserActionListener.onEmojiClick(podio, item.getReact_name(), true);
                    } catch (NullPointerException exception) {
                        // listener may be absent
                    }
                    // Only this row is rebound, which redraws its count and switches its
                    // background to the selected drawable.
                    notifyItemChanged(getAdapterPosition());
                }

            });

            // The background follows the reacted flag at bind time, so after a click the redraw
            // shows the new state.
            if (item.isIs_reacted()) {
                constraintLayout.setBackground(itemView.getResources().getDrawable(R.drawable.layout_bg));
            } else {
                constraintLayout.setBackground(itemView.getResources().getDrawable(R.drawable.layout_bg_unselect));
            }
        }

    }

}
