/*
 * Runs the service against an in-memory MongoDB server inside a full Spring Boot context and
 * checks each rule through the exception it raises. Both tests share one context and database and
 * use distinct ids, so they do not collide.
 */
package com.solberio;

import com.solberio.domain.Track;
import com.solberio.exceptions.*;
import com.solberio.service.TrackService;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.*;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class TrackServiceTest {
    /**
     * Starts the in-memory server and passes its connection string, with database test appended,
     * into spring.data.mongodb.uri before the context is built.
     */
    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        String uri = new MongoServer(new MemoryBackend()).bindAndGetConnectionString();
        registry.add("spring.data.mongodb.uri", () -> uri + "/test");
    }

    @Autowired
    TrackService service;

    void save(int id, String name) throws TrackAlreadyExists {
        Track track = new Track();
        track.setId(id);
        track.setName(name);
        service.saveTrack(track);
    }

    @Test
    void savesListsAndFinds() throws Exception {
        // Expects an empty store, which holds in either test order because the other test deletes
        // the only track it adds.
        assertThrows(TracksNotAvailable.class, service::getAllTracks);
        save(1, "a");
        save(2, "b");
        assertThrows(TrackAlreadyExists.class, () -> save(3, "a"));
        assertEquals(2, service.getAllTracks().size());
        assertEquals("b", service.findTrackById(2).getName());
        // Id 3 is absent because its save was rejected for reusing name a.
        assertNull(service.findTrackById(3));
    }

    @Test
    void changesCommentAndDeletes() throws Exception {
        save(4, "c");
        // Track 4 starts with a null comment, so the first update differs and succeeds.
        service.updateTrack(4, "new");
        assertThrows(SameCommentExists.class, () -> service.updateTrack(4, "new"));
        service.deleteTrack(4);
        assertThrows(NoTracksExists.class, () -> service.deleteTrack(4));
    }
}
