package com.app.ROBOVEDA.RV17;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * This turns a tap on a card of a RecyclerView into onItemClick with the card's view and adapter
 * position. A scroll, or a touch where no card is, calls nothing, and the touch is never consumed,
 * so the row still scrolls.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mListener;
    private GestureDetector mGestureDetector;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        mListener = listener;
        // Returning true makes the detector's onTouchEvent true only on the UP of a tap; a drag or
        // a long press gives false.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        // Every event reaches the detector, so it sees whole gestures and not only their ends.
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        if (mGestureDetector.onTouchEvent(e) && childView != null) {
            // The position can be RecyclerView.NO_POSITION for a card whose adapter position is
            // not known.
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }
        // Returning false means onTouchEvent below is never called and the row keeps scrolling.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
