/*
 * Checked exception with a caller-supplied message, declared by TrackService.deleteTrack.
 */
package com.solberio.exceptions;

public class NoTracksExists extends Exception{
    public NoTracksExists(String message)
    {
        super(message);
    }
}
