/*
 * Shows WallpaperModel images as cards and starts nothing itself. Instead it reports a tap, with
 * the row's position, to the WallInterface given to the constructor. onCreateViewHolder inflates
 * wallpaper_item_layout, MyWallHolder finds its card and image, and onBindViewHolder loads the
 * model's path with Glide and wires the tap.
 */
package com.braratra.desk.clock.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.braratra.desk.clock.Models.WallpaperModel;
import com.braratra.desk.clock.R;

import java.util.ArrayList;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.MyWallHolder> {

    Context context;
    ArrayList<WallpaperModel> arrayList;
    /**
     * Callback supplied by the caller. It must not be null, because every tap calls it directly.
     */
    WallInterface wallInterface;

    @NonNull
    @Override
    public MyWallHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyWallHolder(LayoutInflater.from(context).inflate(R.layout.wallpaper_item_layout,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyWallHolder holder, @SuppressLint("RecyclerView") int position) {

        Glide.with(context).load(arrayList.get(position).getPath()).into(holder.imageView);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time, so the receiver maps it back to a
                // list entry itself.
                wallInterface.onItemClick(position);
            }
        });

    }

    public WallpaperAdapter(Context context, ArrayList<WallpaperModel> arrayList, WallInterface wallInterface) {
        this.context = context;
        this.arrayList = arrayList;
        this.wallInterface = wallInterface;

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class MyWallHolder extends RecyclerView.ViewHolder{

        CardView cardView;
        ImageView imageView;

        public MyWallHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.wallpaper_cardview);
            imageView = itemView.findViewById(R.id.wallpaper_imageview);
        }
    }

    /**
     * Implemented by the caller to act on a tapped wallpaper. The row position is the only data it
     * receives.
     */
    public interface WallInterface{
        public void onItemClick(int position);
    }
}
