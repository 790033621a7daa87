package com.app.ROBOVEDA.RV17;

/**
 * One card of a row on the events screen: the event's name and its drawable resource id.
 */
public class Event {

    String name;
    int photoId;

    /**
     * photoId goes to setImageResource, so it must be a drawable id.
     */
    Event(String name, int photoId) {
        this.name = name;
        this.photoId = photoId;
    }
}
