/*
 * Array adapter that builds each list row from the mylistview1 layout, putting images[position]
 * into an ImageView and tittle[position] into a TextView. The tittle array also sets the row count
 * through the superclass, so images needs at least as many entries.
 */
package com.example.gooduruvineeth.list_view111;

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
    public mylist1(Activity context, String[] tittle , int[] images)
    {
        super(context,R.layout.mylistview1,tittle);
        this.context=context;
        this.tittle=tittle;
       this.images=images;

    }


    @Override
    public View getView(int position, View convertView,ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call, and convertView is not reused.
        View rowView = inflater.inflate(R.layout.mylistview1,null,false);

        ImageView img =(ImageView)rowView.findViewById(R.id.imageView241);
        TextView tit=(TextView)rowView.findViewById(R.id.textView241);

        img.setImageResource(images[position]);
        tit.setText(tittle[position]);

        return rowView;

    }



}
