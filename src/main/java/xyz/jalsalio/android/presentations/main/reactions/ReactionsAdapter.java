/*
 * Gives an AdapterView one icon view for each entry of the given Emojis array, where position i
 * shows the drawable of emojis[i]. It creates a new view for each position it is asked for.
 */
package xyz.jalsalio.android.presentations.main.reactions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Emojis;

public class ReactionsAdapter extends BaseAdapter {
    Context context;
    Emojis[] emojis;
    LayoutInflater inflter;

    public ReactionsAdapter(Context applicationContext, Emojis[] emojis) {
        this.context = applicationContext;
        this.emojis = emojis;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // The row count is the array length, so every index from 0 to length - 1 is valid for
        // getView.
        return emojis.length;
    }

    @Override
    public Object getItem(int i) {
        // No item object or stable id is offered, so a caller wanting the emoji at a position must
        // index the array it passed in.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.reactions_item_layout, null);
        ImageView icon = (ImageView) view.findViewById(R.id.icon);

        // The drawable comes straight from the enum constant, so the icon order matches the array
        // order.
        icon.setImageResource(emojis[i].getDrawable());

        return view;
    }
}
