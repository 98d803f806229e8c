/*
 * Binds each list row's text to the title at its position, and its icon to the drawable at the
 * same index in a separate image array.
 */
package com.welsafen.modelrumahsederhana.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsafen.modelrumahsederhana.R;

/**
 * Adapter of the article and gallery lists: row i shows the title judul[i] and the image
 * imageId[i]. The rows' pages, urL, are opened by the list's own click listener.
 */
public class ListAdapter extends ArrayAdapter<String> {

    /**
     * Read by position, so it needs at least as many entries as there are titles, or getView
     * throws ArrayIndexOutOfBoundsException.
     */
    private final Integer[] imageId;

    public ListAdapter(Activity context, String[] judul, Integer[] imageId, String[] urL) {
        super(context, R.layout.list_row, judul);
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view;
        // A recycled row is reused as is; a fresh one is inflated unattached, since the ListView
        // adds it itself.
        if (rowView == null) {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        TextView txtTitle = rowView.findViewById(R.id.txt);
        ImageView imageView = rowView.findViewById(R.id.img);
        txtTitle.setText(getItem(position));
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
