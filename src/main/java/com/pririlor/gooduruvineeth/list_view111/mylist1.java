/*
 * Adapter that shows one icon and one title per row; ArrayAdapter takes its row count from the
 * title array.
 */
package com.pririlor.gooduruvineeth.list_view111;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class mylist1 extends ArrayAdapter<String> {
    public final Activity context;
    public final String[] tittle;
    public final int[] images;
    public mylist1(Activity context,String[] tittle,int[] smallimages)
    {
        super(context,R.layout.mylistview1,tittle);
        this.context=context;
        this.tittle=tittle;
        this.images=smallimages;
    }

    /**
     * Inflates mylistview1 fresh for each position and fills imageView241 and textView241 from
     * index position. The images array must be at least as long as tittle, or a row past its end
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylistview1,null,false);
        ImageView img=(ImageView)rowView.findViewById(R.id.imageView241);
        TextView txt=(TextView)rowView.findViewById(R.id.textView241);
        img.setImageResource(images[position]);
        txt.setText(tittle[position]);

        return rowView;

    }
}
