/*
 * Checked exception with a caller-supplied message, declared by TrackService.saveTrack.
 */
package com.solberio.exceptions;

public class TrackAlreadyExists extends Exception{
    public TrackAlreadyExists(String message)
    {
        super(message);
    }
}
