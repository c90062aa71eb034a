/*
 * Checked exception with a caller-supplied message, declared by TrackService.getAllTracks.
 */
package com.solberio.exceptions;

public class TracksNotAvailable extends Exception{
    public TracksNotAvailable(String message)
    {
        super(message);
    }
}
