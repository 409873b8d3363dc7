/*
 * Shows Digital_Model images as cards. A tap records the row's position in latest_position and
 * calls Next_Activity, which turns that position into a "wallpaper" extra for
 * DigiShapesClockActivity. Each bind also calls Loading_ad_dialog. That call builds a fresh
 * spinner dialog into the shared progressDialog field and starts a background thread that calls
 * dismiss four seconds later. Rows use analog_item_layout, and only the image view is filled, from
 * the model's drawable.
 */
package com.braratra.desk.clock.Adapter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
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
import com.braratra.desk.clock.Activity.DigiShapesClockActivity;
import com.braratra.desk.clock.Models.Digital_Model;
import com.braratra.desk.clock.R;

import java.util.ArrayList;

public class DigitalShapesAdapter extends RecyclerView.Adapter<DigitalShapesAdapter.MyHolder>{

    Context context;
    /**
     * Replaced on every bind, so it points at the dialog built by the most recent
     * Loading_ad_dialog call. A waiting thread reads this field when it wakes, so it dismisses
     * whatever dialog the field holds at that moment.
     */
    ProgressDialog progressDialog;
    ArrayList<Digital_Model> arrayList;
    /**
     * Set by each card's tap immediately before Next_Activity reads it. If Next_Activity runs
     * before any tap, the default 0 selects 1212.
     */
    int latest_position;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.analog_item_layout,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Runs on every bind, including rows re-bound while scrolling, so each bind creates a new
        // dialog and a new thread.
        Loading_ad_dialog();
        Glide.with(context).load(arrayList.get(position).getDrawable()).into(holder.imageView);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Stores the bind-time position captured by this listener. Next_Activity takes no
                // argument and reads this field instead.
                latest_position = position;
                Next_Activity();
            }
        });
    }

    public DigitalShapesAdapter(Context context, ArrayList<Digital_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    public void Loading_ad_dialog() {

        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading Ad...");
        progressDialog.setTitle("Please Wait!");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The back key and outside taps cannot cancel the dialog, so it goes away only through
        // dismiss.
        progressDialog.setCancelable(false);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sleeps 4000 ms off the main thread. An interrupt is only printed, and
                    // dismiss still runs right after.
                    Thread.sleep(4000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                progressDialog.dismiss();
            }
        });
        thread.start();
    }

    /**
     * Positions 0 to 11 map to extras 1212 to 1223 (latest_position + 1212, e.g. 5 sends 1217),
     * continuing after DigitalAdapter's 1200 to 1211. Any other position sends no extra.
     */
    public void Next_Activity(){

        Intent intent = new Intent(context, DigiShapesClockActivity.class);

        if (latest_position == 0)
        {
            intent.putExtra("wallpaper",1212);
        }
        else if (latest_position == 1)
        {
            intent.putExtra("wallpaper",1213);
        }
        else if (latest_position == 2)
        {
            intent.putExtra("wallpaper",1214);
        }
        else if (latest_position == 3)
        {
            intent.putExtra("wallpaper",1215);
        }
        else if (latest_position == 4)
        {
            intent.putExtra("wallpaper",1216);
        }
        else if (latest_position == 5)
        {
            intent.putExtra("wallpaper",1217);
        }
        else if (latest_position == 6)
        {
            intent.putExtra("wallpaper",1218);
        }
        else if (latest_position == 7)
        {
            intent.putExtra("wallpaper",1219);
        }
        else if (latest_position == 8)
        {
            intent.putExtra("wallpaper",1220);
        }
        else if (latest_position == 9)
        {
            intent.putExtra("wallpaper",1221);
        }
        else if (latest_position == 10)
        {
            intent.putExtra("wallpaper",1222);
        }
        else if (latest_position == 11)
        {
            intent.putExtra("wallpaper",1223);
        }

        // Launches with the constructor's context, with or without an extra depending on the
        // branch taken above.
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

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
