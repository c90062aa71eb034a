/*
 * Checked exception with a caller-supplied message, declared by TrackService.updateTrack.
 */
package com.solberio.exceptions;

public class SameCommentExists extends Exception{
    public SameCommentExists(String message)
    {
        super(message);
    }
}
