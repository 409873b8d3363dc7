/*
 * Shows AnalogModel entries as cards, each with an image loaded by Glide from the model's path and
 * the model's title, and opens AnalogClockActivity when a card is tapped. RecyclerView calls
 * onCreateViewHolder to inflate a card, MyHolder looks up its three views, and onBindViewHolder
 * fills them from arrayList and attaches the click listener. The tapped row's position becomes an
 * integer extra under the key "wallpaper", so the order of arrayList decides which value each card
 * sends.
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
import com.braratra.desk.clock.Activity.AnalogClockActivity;
import com.braratra.desk.clock.Models.AnalogModel;
import com.braratra.desk.clock.R;

import java.util.ArrayList;

public class AnalogAdapter extends RecyclerView.Adapter<AnalogAdapter.MyHolder>{

    Context context;
    /**
     * The list passed to the constructor is held by reference. getItemCount returns its size and
     * each bind indexes into it with the row position.
     */
    ArrayList<AnalogModel> arrayList;

    /**
     * The click listener captures position as it was when the row was bound, not as read at tap
     * time. The SuppressLint annotation silences the lint warning about that capture.
     */
    @Override
    public void onBindViewHolder(@NonNull AnalogAdapter.MyHolder holder, @SuppressLint("RecyclerView") int position) {

        Glide.with(context).load(arrayList.get(position).getPath()).into(holder.imageView);
        holder.textView.setText(arrayList.get(position).getTitle());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, AnalogClockActivity.class);

                // Positions 0 to 15 map to extras 300 to 315, which is position + 300. For
                // example, the eighth card, at position 7, sends 307. Any position from 16 up
                // starts the activity with no "wallpaper" extra at all.
                if (position == 0)
                {
                    intent.putExtra("wallpaper",300);
                }
                else if (position == 1)
                {
                    intent.putExtra("wallpaper",301);
                }
                else if (position == 2)
                {
                    intent.putExtra("wallpaper",302);
                }
                else if (position == 3)
                {
                    intent.putExtra("wallpaper",303);
                }
                else if (position == 4)
                {
                    intent.putExtra("wallpaper",304);
                }
                else if (position == 5)
                {
                    intent.putExtra("wallpaper",305);
                }
                else if (position == 6)
                {
                    intent.putExtra("wallpaper",306);
                }
                else if (position == 7)
                {
                    intent.putExtra("wallpaper",307);
                }
                else if (position == 8)
                {
                    intent.putExtra("wallpaper",308);
                }
                else if (position == 9)
                {
                    intent.putExtra("wallpaper",309);
                }
                else if (position == 10)
                {
                    intent.putExtra("wallpaper",310);
                }
                else if (position == 11)
                {
                    intent.putExtra("wallpaper",311);
                }
                else if (position == 12)
                {
                    intent.putExtra("wallpaper",312);
                }
                else if (position == 13)
                {
                    intent.putExtra("wallpaper",313);
                }
                else if (position == 14)
                {
                    intent.putExtra("wallpaper",314);
                }
                else if (position == 15)
                {
                    intent.putExtra("wallpaper",315);
                }


                // Starts the activity from the tapped card's own context rather than from the
                // adapter's context field.
                holder.cardView.getContext().startActivity(intent);
            }
        });

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // the parent still lets the layout's own parameters apply.
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.analog_item_layout,viewGroup,false));
    }

    public AnalogAdapter(Context context, ArrayList<AnalogModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the card, image and title views once per inflated row, so binding does not repeat
     * findViewById.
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
