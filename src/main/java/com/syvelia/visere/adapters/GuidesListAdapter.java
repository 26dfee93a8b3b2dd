/*
 * Shows each Guide in a list view as a row whose button displays the guide's title.
 */
package com.syvelia.visere.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syvelia.visere.R;
import com.syvelia.visere.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held as passed rather than copied, so count and rows follow the caller's list.
     */
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call, so nothing carries over from recycled rows.
        View view = View.inflate(context, R.layout.guides_list_item, null);

        TextView button = view.findViewById(R.id.item_button);
        // Unfocusable, so the row itself can still receive list item clicks.
        button.setFocusable(false);
        button.setText(guidesList.get(position).getTitle());

        // Stores the index so handlers can find the guide from the view.
        view.setTag(position);

        return view;
    }
}
