/*
 * Guards each repository write with one lookup that turns an unwanted state into a checked
 * exception: a name already stored, an empty collection, an unchanged comment, or a missing id.
 * Each check and its following write are separate repository calls.
 */
package com.solberio.service;

import com.solberio.domain.Track;
import com.solberio.exceptions.NoTracksExists;
import com.solberio.exceptions.SameCommentExists;
import com.solberio.exceptions.TrackAlreadyExists;
import com.solberio.exceptions.TracksNotAvailable;
import com.solberio.repository.TrackRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class TrackServiceImpl implements TrackService {
    @Autowired
    private TrackRepository trackRepository;

    public Track saveTrack(Track track) throws TrackAlreadyExists {
        if (trackRepository.existsByName(track.getName())) {
            throw new TrackAlreadyExists("Track exists");
        }
        return trackRepository.save(track);
    }

    public List<Track> getAllTracks() throws TracksNotAvailable {
        List<Track> tracks = trackRepository.findAll();
        if (tracks.isEmpty()) {
            throw new TracksNotAvailable("No tracks");
        }
        return tracks;
    }

    public Track updateTrack(int trackId, String comment) throws SameCommentExists {
        // The repository's findById returns the Track itself rather than an Optional, and the test
        // shows it yields null for an id that was never stored.
        Track track = trackRepository.findById(trackId);
        if (comment.equals(track.getComment())) {
            throw new SameCommentExists("Same comment");
        }
        track.setComment(comment);
        return trackRepository.save(track);
    }

    public void deleteTrack(int trackId) throws NoTracksExists {
        // Existence is checked through the same null-returning lookup before deleteById is called,
        // so deleting an absent id raises NoTracksExists.
        if (trackRepository.findById(trackId) == null) {
            throw new NoTracksExists("No track");
        }
        trackRepository.deleteById(trackId);
    }

    public Track findTrackById(int trackId) {
        return trackRepository.findById(trackId);
    }
}
