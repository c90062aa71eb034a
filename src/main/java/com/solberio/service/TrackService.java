/*
 * Service contract for saving, listing, re-commenting, deleting and finding tracks by id, where
 * four of the operations each report failure through their own checked exception.
 */
package com.solberio.service;

import com.solberio.domain.Track;
import com.solberio.exceptions.NoTracksExists;
import com.solberio.exceptions.SameCommentExists;
import com.solberio.exceptions.TrackAlreadyExists;
import com.solberio.exceptions.TracksNotAvailable;

import java.util.List;

public interface TrackService {
    public Track saveTrack(Track track) throws TrackAlreadyExists;
    public List<Track> getAllTracks() throws TracksNotAvailable;
    public Track updateTrack(int trackId,String comment) throws SameCommentExists;
    public void deleteTrack(int trackId) throws NoTracksExists;
    /**
     * Unlike the other operations, declares no checked exception.
     */
    public Track findTrackById(int trackId);
}
