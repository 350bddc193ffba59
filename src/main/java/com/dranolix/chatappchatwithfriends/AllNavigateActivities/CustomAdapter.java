/*
 * Backs a list of DataModel rows, filling each row of R.layout.testing with a country name and
 * code. getView reuses recycled row views. It keeps each row's looked-up TextViews in a ViewHolder
 * stored as that view's tag.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranolix.chatappchatwithfriends.R;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<DataModel> implements View.OnClickListener{

    private ArrayList<DataModel> dataSet;
    Context mContext;

    // View lookup cache
    private static class ViewHolder {
         TextView country_name;
         TextView country_code;
        ImageView country_img;

    }

    private int lastPosition = -1;

    public CustomAdapter(ArrayList<DataModel> data, Context context) {
        super(context, R.layout.testing, data);
        this.dataSet = data;
        this.mContext=context;

    }

    @Override
    public void onClick(View v) {

        // The clicked view's tag must hold an Integer position, otherwise the cast fails.
        int position=(Integer) v.getTag();
        DataModel dataModel=getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataModel dataModel = getItem(position);

        // view lookup cache stored in tag
        ViewHolder viewHolder;

        // A null convertView means no row is available for reuse, so one is inflated and its views
        // are found once; a recycled row already carries its ViewHolder in its tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.testing, parent, false);
            viewHolder.country_code = convertView.findViewById(R.id.countrycode);
            viewHolder.country_name = convertView.findViewById(R.id.countryname);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        lastPosition = position;

        // Both texts are set on every call, because a recycled row still shows the values of the
        // item it last displayed.
        viewHolder.country_name.setText(dataModel.getCountry_name());
        viewHolder.country_code.setText(dataModel.getCountry_code());
        // Return the completed view to render on screen
        return convertView;
    }
}
