/*
 * Turns three parallel string arrays into list rows. The ArrayAdapter base takes its row count
 * from the titles array. getView inflates item_layout and fills its three text views from the
 * entries at the row's position, adding " MB " after the size.
 */
package com.example.gooduruvineeth.list_view111;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListViewAdapter extends ArrayAdapter<String>{
    private final Activity context;
    private final String[] Books;
    private final String[] Subject;
    private final String[] Size;

    /**
     * The subject and size arrays must be at least as long as the titles array, or getView fails
     * on the missing index.
     */
    public ListViewAdapter(Activity context, String[] Books, String[] subject, String[] Size) {
        super(context, R.layout.item_layout, Books);

        this.context=context;
        this.Books=Books;
        this.Subject=subject;
        this.Size=Size;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent){
      View rowView = context.getLayoutInflater().inflate(R.layout.item_layout,null,true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.idBookName);

        TextView extratxt = (TextView) rowView.findViewById(R.id.idSubject);
        TextView extratxt1 = (TextView) rowView.findViewById(R.id.idSize);

        txtTitle.setText(Books[position]);

        extratxt.setText(Subject[position]);
        extratxt1.setText(Size[position]+" MB ");

        return rowView;
    }
}
