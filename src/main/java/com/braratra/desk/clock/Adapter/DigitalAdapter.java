/*
 * Shows Digital_Model entries as image cards and opens DigiClockActivity with a "wallpaper" extra
 * chosen by the tapped card's position. Rows reuse analog_item_layout, so MyHolder looks up the
 * same view ids as the analog list. Only the image is filled here, from the model's drawable
 * rather than a path. onCreateViewHolder inflates a row, onBindViewHolder loads the image with
 * Glide and wires the tap, and getItemCount returns the backing list's size.
 */
package com.braratra.desk.clock.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.braratra.desk.clock.Activity.DigiClockActivity;
import com.braratra.desk.clock.Models.Digital_Model;
import com.braratra.desk.clock.R;

import java.util.ArrayList;

public class DigitalAdapter extends RecyclerView.Adapter<DigitalAdapter.MyHolder> {

    Context context;
    ArrayList<Digital_Model> arrayList;
    boolean check = true;

    public static final long DOUBLE_CLICK_TIME_DELTA = 500;//milliseconds
    public static long lastClickTime = 0;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the same card layout the analog list uses. RecyclerView attaches it to the
        // parent later rather than here.
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.analog_item_layout,viewGroup,false));
    }

    /**
     * The click listener captures position at bind time, so a tap reports the index the row had
     * when it was last bound.
     */
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {

        Glide.with(context).load(arrayList.get(position).getDrawable()).into(holder.imageView);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DigiClockActivity.class);
                // Positions 0 to 11 map to 1200 to 1211, which is position + 1200. For example,
                // position 4 sends 1204. Positions 12 and above start the activity with no extra.
                if (position == 0)
                {
                    intent.putExtra("wallpaper",1200);
                }
                else if (position == 1)
                {
                    intent.putExtra("wallpaper",1201);
                }
                else if (position == 2)
                {
                    intent.putExtra("wallpaper",1202);
                }
                else if (position == 3)
                {
                    intent.putExtra("wallpaper",1203);
                }
                else if (position == 4)
                {
                    intent.putExtra("wallpaper",1204);
                }
                else if (position == 5)
                {
                    intent.putExtra("wallpaper",1205);
                }
                else if (position == 6)
                {
                    intent.putExtra("wallpaper",1206);
                }
                else if (position == 7)
                {
                    intent.putExtra("wallpaper",1207);
                }
                else if (position == 8)
                {
                    intent.putExtra("wallpaper",1208);
                }
                else if (position == 9)
                {
                    intent.putExtra("wallpaper",1209);
                }
                else if (position == 10)
                {
                    intent.putExtra("wallpaper",1210);
                }
                else if (position == 11)
                {
                    intent.putExtra("wallpaper",1211);
                }
                // Starts the activity from the constructor's context rather than the card's
                // context. That context therefore has to be one that can launch an activity
                // without FLAG_ACTIVITY_NEW_TASK, such as an Activity.
                context.startActivity(intent);
            }
        });
    }

    public DigitalAdapter(Context context, ArrayList<Digital_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card, image and title views, which are found once per inflated row by the ids of
     * analog_item_layout.
     */
    public static class MyHolder extends RecyclerView.ViewHolder{

        CardView cardView;
        ImageView imageView;
        TextView textView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.analog_card_view);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.analog_title);
        }
    }
}
