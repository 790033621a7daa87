/*
 * Adapts a list of Event objects to a RecyclerView. onCreateViewHolder inflates one event_card,
 * and its holder looks up the image and name views once. onBindViewHolder then fills those views
 * from the Event at the bound position.
 */
package com.app.ROBOVEDA.RV17;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * This shows one card per Event of its list, the event's image above its name.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.EventViewHolder> {

    /**
     * The caller's list is kept by reference, so getItemCount and onBindViewHolder read it as it
     * is at each call.
     */
    List<Event> events;

    CardAdapter(List<Event> events) {
        this.events = events;
    }

    static class EventViewHolder extends RecyclerView.ViewHolder {
        ImageView eventImage;
        TextView eventName;

        EventViewHolder(View itemView) {
            super(itemView);
            // The lookups run once per holder, so rebinding a recycled card does not search its
            // view tree again.
            eventImage = (ImageView) itemView.findViewById(R.id.event_image);
            eventName = (TextView) itemView.findViewById(R.id.event_name);
        }
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card itself; passing parent still
        // gives the card's root its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.event_card, parent, false);
        return new EventViewHolder(v);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        // photoId must be a drawable resource id; Event carries no image data of its own.
        holder.eventImage.setImageResource(events.get(position).photoId);
        holder.eventName.setText(events.get(position).name);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero items and an empty row.
        return events.size();
    }
}
