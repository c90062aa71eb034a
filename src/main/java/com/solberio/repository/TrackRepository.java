/*
 * Spring Data MongoDB repository of Track documents keyed by Integer ids, implemented by Spring at
 * runtime.
 */
package com.solberio.repository;

import com.solberio.domain.Track;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TrackRepository extends MongoRepository<Track, Integer> {
    Track save(Track track);
    void deleteById(int trackId);
    List<Track> findAll();
    Track findById(int id);
    /**
     * Derived query on the name property, returning whether any match exists.
     */
    boolean existsByName(String trackName);
}
