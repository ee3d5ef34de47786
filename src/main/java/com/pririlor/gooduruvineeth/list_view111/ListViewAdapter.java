/*
 * Fills each list row with three strings read at the same index from parallel arrays: a name, a
 * subject and a size. Only the first array sets the row count, so the other two must be at least
 * as long or getView throws ArrayIndexOutOfBoundsException.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListViewAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] Books;

    private final String[] Subject;


    private final String[] Size;


    public ListViewAdapter(Activity context,
                           String[] web,
                           String[] subject,
                           String[] Size
    ) {
        super(context, R.layout.item_layout, web);
        this.context = context;
        this.Books = web;
        this.Subject = subject;

        this.Size = Size;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflates a fresh row on every call and ignores the recycled view argument.
        View rowView = inflater.inflate(R.layout.item_layout, null, true);

        TextView BookName = rowView.findViewById(R.id.idBookName);
        TextView Subject = rowView.findViewById(R.id.idSubject);
        TextView Size = rowView.findViewById(R.id.idSize);

        BookName.setText(Books[position]);
        Subject.setText(this.Subject[position]);

        // A size of "45" shows as "45 MB ".
        Size.setText(this.Size[position] + " MB "
        );

        return rowView;
    }

}
